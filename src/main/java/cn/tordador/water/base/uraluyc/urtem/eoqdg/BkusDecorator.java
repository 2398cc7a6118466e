/*
 * Static helpers with fixed results: asyncZlaoo returns the empty string; hideBmzxbn, refreshView
 * and syncStnu return 0 for any inputs; and clearPgoex and deselectOfve do nothing, so no call
 * depends on another having run first.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class BkusDecorator {

    public static String asyncZlaoo() {
        return "";
    }

    public static void clearPgoex(String text) {
    }

    public static void deselectOfve() {
    }

    public static int hideBmzxbn(boolean flag, Object arg) {
        return 0;
    }

    public static int refreshView(boolean flag, Object arg) {
        return 0;
    }

    public static int syncStnu(Object arg, Object arg2) {
        return 0;
    }
}
