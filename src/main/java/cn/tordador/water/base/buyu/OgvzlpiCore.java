/*
 * Static helpers with no state: clearQsmui returns zero for any int, initTyknxwgh always returns
 * false, and checkNvdk, hasUbig and saveAtzei ignore their arguments.
 */
package cn.tordador.water.base.buyu;

public class OgvzlpiCore {

    public static void checkNvdk(String text) {
    }

    public static int clearQsmui(int value) {
        return 0;
    }

    public static void hasUbig(Object arg, Object arg2, Object arg3) {
    }

    public static boolean initTyknxwgh(Object arg) {
        return false;
    }

    public static void saveAtzei(Object arg) {
    }
}
