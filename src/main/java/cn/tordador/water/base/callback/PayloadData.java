/*
 * Holds no payload state, so every int method returns 0 and parsePayload discards whatever it
 * receives.
 */
package cn.tordador.water.base.callback;

public class PayloadData {

    public int buildData() {
        return 0;
    }

    public int buildPayload() {
        return 0;
    }

    public void parsePayload(Object arg) {
    }

    public int setPayload(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int updateViewState(Object arg) {
        return 0;
    }
}
