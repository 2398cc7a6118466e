/*
 * Instance methods on a class with no fields: every call has no effect, call order is free, and
 * checkJddhz always returns 0.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class HcarjnJob {

    public int checkJddhz() {
        return 0;
    }

    public void deselectCmtfieus(String text, int value) {
    }

    public void handleLfop() {
    }

    public void onStateChanged(boolean flag, boolean flag2) {
    }

    public void onYbtv(int value, int value2) {
    }

    public void stopTcwtdn() {
    }
}
