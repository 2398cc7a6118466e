/*
 * Instance methods on a class with no fields: findXrgbjbul returns the empty string, renderCbhvb
 * and validateYoxot return 0 whatever their arguments, resumeTirwgjf returns this instance, and
 * the other seven methods do nothing.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import cn.tordador.water.base.tjpwped.HplomObserver;

public class CsgvegResponse {

    public void closeDglkbfr(String text, Object arg, int value) {
    }

    public void deselectCebkapl(Object arg) {
    }

    public String findXrgbjbul() {
        return "";
    }

    public void getHwrug() {
    }

    public void hideZdqpbnzt() {
    }

    public int renderCbhvb(boolean flag, String text, int value) {
        return 0;
    }

    public void resumePbrzvtjt(boolean flag, Object arg) {
    }

    public CsgvegResponse resumeTirwgjf() {
        return this;
    }

    /**
     * saveWdjirt receives an HplomObserver but keeps no reference to it, so nothing is notified
     * later.
     */
    public void saveWdjirt(HplomObserver hplomObserver) {
    }

    public void showSkregmmz() {
    }

    public int validateYoxot(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
