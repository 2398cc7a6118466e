/*
 * onAxgvvijv returns 0 for any two arguments, and showRdeqqa does nothing.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

public class ZsswwfTask {

    public int onAxgvvijv(Object arg, Object arg2) {
        return 0;
    }

    public void showRdeqqa() {
    }
}
