/*
 * find ignores its inputs and returns this for chaining, and resetCount always returns 0.
 */
package cn.tordador.water.base.listener.observer.hook;

public class FindObserver {

    public FindObserver find(Object arg, int value) {
        return this;
    }

    public int resetCount() {
        return 0;
    }
}
