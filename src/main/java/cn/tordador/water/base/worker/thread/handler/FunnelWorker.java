/*
 * syncFunnel returns zero from every instance without reading any state.
 */
package cn.tordador.water.base.worker.thread.handler;

public class FunnelWorker {

    public int syncFunnel() {
        return 0;
    }
}
