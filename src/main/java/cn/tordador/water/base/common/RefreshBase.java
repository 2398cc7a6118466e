/*
 * Refresh helpers with no stored state: the three string-returning statics give empty strings for
 * any flag or number, deactivateRefresh returns 0, and refreshValues does nothing.
 */
package cn.tordador.water.base.common;

public class RefreshBase {

    public static int deactivateRefresh(Object arg, Object arg2) {
        return 0;
    }

    public static String refresh(boolean flag) {
        return "";
    }

    public static String refreshNumbers(int value) {
        return "";
    }

    public static String refreshText(boolean flag) {
        return "";
    }

    public void refreshValues() {
    }
}
