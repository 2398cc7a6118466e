/*
 * The static helpers hold no state: resetOptions returns zero, resetOthers returns an empty
 * string, and resetState does nothing.
 */
package cn.tordador.water.base.net.request.handler;

public class ResetResponse {

    public static int resetOptions() {
        return 0;
    }

    public static String resetOthers() {
        return "";
    }

    public static void resetState() {
    }
}
