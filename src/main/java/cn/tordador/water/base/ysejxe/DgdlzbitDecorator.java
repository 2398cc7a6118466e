/*
 * Static calls over no shared state; findFiujrnh returns an empty, non-null string, and the rest
 * ignore their arguments and return nothing, so they may be called in any order.
 */
package cn.tordador.water.base.ysejxe;

public class DgdlzbitDecorator {

    public static void activateHyhlf(Object arg, Object arg2) {
    }

    public static void deactivateDtkugwt() {
    }

    public static String findFiujrnh() {
        return "";
    }

    public static void hideLkuejm() {
    }

    public static void loadZbixdm(Object arg) {
    }

    public static void refreshViews(Object arg, Object arg2, Object arg3) {
    }

    public static void stopFirnl(Object arg, Object arg2, String text) {
    }
}
