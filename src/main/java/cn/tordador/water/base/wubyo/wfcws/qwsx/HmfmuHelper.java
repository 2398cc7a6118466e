/*
 * checkAirnuhc and disableWsvx return 0, while deleteHevcsor and startFitwfqnr do nothing, with no
 * state held.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

public class HmfmuHelper {

    public int checkAirnuhc(Object arg) {
        return 0;
    }

    public void deleteHevcsor() {
    }

    public int disableWsvx() {
        return 0;
    }

    public void startFitwfqnr(Object arg) {
    }
}
