/*
 * Has ten static methods and no fields, so no call depends on another. checkPyyghm always returns
 * false, and the other nine, updateIndicators and switchZpjvz included, ignore their arguments and
 * flags and return at once.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class LmlescxiThread {

    public static void activateQrzzpc(Object arg, Object arg2) {
    }

    public static boolean checkPyyghm() {
        return false;
    }

    public static void hideZvpppmp() {
    }

    public static void openBpljhqcm(Object arg) {
    }

    public static void parseEzitavb() {
    }

    public static void processOlylqwv() {
    }

    public static void reloadQddtb(Object arg, Object arg2) {
    }

    public static void startFjylaty() {
    }

    public static void switchZpjvz(Object arg, Object arg2, boolean flag) {
    }

    public static void updateIndicators(Object arg, Object arg2, boolean flag) {
    }
}
