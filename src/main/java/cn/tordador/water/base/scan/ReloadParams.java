/*
 * doFormat returns zero for any object, and reloadBounds ignores its three arguments.
 */
package cn.tordador.water.base.scan;

public class ReloadParams {

    public static int doFormat(Object arg) {
        return 0;
    }

    public static void reloadBounds(Object arg, Object arg2, String text) {
    }
}
