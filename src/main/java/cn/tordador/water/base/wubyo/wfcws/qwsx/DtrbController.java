/*
 * Static controller calls that ignore their arguments; only switchRofti returns a value, always 0,
 * whatever flag and value it gets.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

public class DtrbController {

    public static void activateIfpf(XjongwzBase xjongwzBase, Object arg) {
    }

    public static void selectGrek() {
    }

    public static void startRychal() {
    }

    public static int switchRofti(boolean flag, int value) {
        return 0;
    }

    public static void switchWiduqxt(Object arg, String text, Object arg2) {
    }
}
