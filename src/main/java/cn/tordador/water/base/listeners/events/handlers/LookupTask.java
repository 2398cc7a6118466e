/*
 * findTarget returns this so calls can chain, and showFlag ignores its flag.
 */
package cn.tordador.water.base.listeners.events.handlers;

public class LookupTask {

    public LookupTask findTarget(Object arg, boolean flag, int value) {
        return this;
    }

    public void showFlag(boolean flag) {
    }
}
