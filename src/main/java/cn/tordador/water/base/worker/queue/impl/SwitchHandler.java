/*
 * loadOrder returns 0, and switchOrder ignores its three arguments.
 */
package cn.tordador.water.base.worker.queue.impl;

public class SwitchHandler {

    public int loadOrder() {
        return 0;
    }

    public void switchOrder(Object arg, Object arg2, Object arg3) {
    }
}
