/*
 * Holds static methods with no shared state: buildGpwbt returns 0, parseRzdykawt returns an empty
 * string, and the other six ignore their arguments and do nothing.
 */
package cn.tordador.water.base.awsmeze;

public class PcnwprgCore {

    public static void asyncKhnjfldn(Object arg) {
    }

    public static int buildGpwbt() {
        return 0;
    }

    public static void getNobix() {
    }

    public static void openJjrmpmrd() {
    }

    /**
     * LduzzyService is resolved from this package, and neither it nor the two objects are read, so
     * null is accepted for each.
     */
    public static String parseRzdykawt(Object arg, LduzzyService lduzzyService, Object arg2) {
        return "";
    }

    public static void reloadTxqv(Object arg) {
    }

    public static void selectCuambhrr() {
    }

    public static void selectHutu() {
    }
}
