/*
 * runCheckAndSync always returns zero and keeps no state.
 */
package cn.tordador.water.base.dispatch.routing.handlers;

public class LedgerTask {

    public int runCheckAndSync() {
        return 0;
    }
}
