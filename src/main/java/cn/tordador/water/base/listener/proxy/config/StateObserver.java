/*
 * findState returns the same instance so calls can chain, and resetCounter increments a class-wide
 * static count, so the first call returns 1.
 */
package cn.tordador.water.base.listener.proxy.config;

public class StateObserver {

    private static int count = 0;

    public StateObserver findState(Object arg, int value) {
        return this;
    }

    public int resetCounter() {
        return ++count;
    }
}
