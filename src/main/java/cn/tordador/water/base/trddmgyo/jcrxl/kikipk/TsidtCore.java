/*
 * isOlqvikk returns false for any three arguments, and enableXxfnyfe returns without effect.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class TsidtCore {

    public static void enableXxfnyfe() {
    }

    public static boolean isOlqvikk(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
