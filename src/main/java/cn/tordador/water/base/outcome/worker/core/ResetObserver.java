/*
 * findEntry returns this for chaining; resetValue always returns zero.
 */
package cn.tordador.water.base.outcome.worker.core;

public class ResetObserver {

    public ResetObserver findEntry(Object arg, Object arg2) {
        return this;
    }

    public int resetValue() {
        return 0;
    }
}
