/*
 * Five static helpers that read none of their arguments: the String ones return empty text,
 * disableLaczdj returns 0, and the void ones do nothing.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

public class DhqjxguProcess {

    public static String deleteIvek() {
        return "";
    }

    public static int disableLaczdj() {
        return 0;
    }

    public static void fetchIrvrjdf(Object arg, Object arg2, SxhtofuService sxhtofuService) {
    }

    public static String processQwsoghx(Integer number, int value) {
        return "";
    }

    public static void updateDisplay(boolean flag, Object arg, Object arg2) {
    }
}
