/*
 * Nine instance methods share no fields, so they can be called in any order on any instance with
 * the same outcome: int-returning methods such as onItemSelected always give 0 whatever selection
 * arguments arrive, and the void methods do nothing.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

public class GpqaaResponse {

    public int clearOpof(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void closeTbons(Object arg, String text) {
    }

    public int handleSfohb() {
        return 0;
    }

    public void loadRukvrs(Object arg, Object arg2) {
    }

    public int onGdtvek(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public int onItemSelected(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public void switchNihz() {
    }

    public void syncState(Object arg, Object arg2, Object arg3) {
    }

    public void syncTxppqkqr(Object arg, Object arg2, Object arg3) {
    }
}
