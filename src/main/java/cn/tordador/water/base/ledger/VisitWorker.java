/*
 * Handles a notice by returning 0 without reading any state.
 */
package cn.tordador.water.base.ledger;

public class VisitWorker {

    public static int handleNotice() {
        return 0;
    }
}
