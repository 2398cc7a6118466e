/*
 * Three static void methods that read none of their arguments and keep no state between calls.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class NszaysdpBase {

    public static void activateIcbz(Object arg, Object arg2) {
    }

    public static void disableAzcpupuu() {
    }

    public static void stopOifb(Object arg, String text, Object arg2) {
    }
}
