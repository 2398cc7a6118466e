/*
 * syncFunnel takes no input and always returns zero.
 */
package cn.tordador.water.base.home.card.decor;

public class FunnelWorker {

    public int syncFunnel() {
        return 0;
    }
}
