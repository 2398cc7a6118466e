/*
 * asyncJob always returns zero, findPage returns this same instance so calls can chain, and
 * asyncObserve and resetTick have empty bodies.
 */
package cn.tordador.water.base.startup.check.result;

public class JobObserver {

    public int asyncJob(Object arg) {
        return 0;
    }

    public void asyncObserve() {
    }

    public JobObserver findPage(Object arg, int value) {
        return this;
    }

    public void resetTick() {
    }
}
