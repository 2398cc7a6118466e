/*
 * syncFunnel always returns zero, and the class holds no state.
 */
package cn.tordador.water.base.controller.main.worker;

public class FunnelWorker {

    public int syncFunnel() {
        return 0;
    }
}
