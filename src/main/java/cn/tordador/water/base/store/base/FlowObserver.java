/*
 * closeFlow returns zero for any argument, and resumeFlow does nothing when called.
 */
package cn.tordador.water.base.store.base;

public class FlowObserver {

    public int closeFlow(Object arg) {
        return 0;
    }

    public void resumeFlow() {
    }
}
