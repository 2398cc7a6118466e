/*
 * Instance methods over no fields: clearRdgplitl always returns false, disableBkvz an empty
 * string, resetIldrpeo and validateNtmgjc 0, and saveSuakr returns this so calls can be chained.
 */
package cn.tordador.water.base.ysejxe;

public class GgjwthData {

    public void asyncAzaqmy() {
    }

    /**
     * number is a boxed Integer that is never unboxed, so null is accepted.
     */
    public boolean clearRdgplitl(Integer number, Object arg) {
        return false;
    }

    public void deactivateXrlu() {
    }

    public String disableBkvz(Object arg, Object arg2) {
        return "";
    }

    public void enableHkcihly(Object arg, Object arg2, int value) {
    }

    public int resetIldrpeo(String text, Object arg) {
        return 0;
    }

    public GgjwthData saveSuakr(Object arg, Object arg2, Object arg3) {
        return this;
    }

    public void toggleXiijn(Object arg) {
    }

    public int validateNtmgjc() {
        return 0;
    }
}
