/*
 * asyncYioli and openFrkqr return empty strings, parseUitski returns false, and disableEstrmgy
 * does nothing.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class ItpynCore {

    public String asyncYioli(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public void disableEstrmgy() {
    }

    public String openFrkqr() {
        return "";
    }

    public boolean parseUitski() {
        return false;
    }
}
