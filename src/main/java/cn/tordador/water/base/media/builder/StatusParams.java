/*
 * Both methods are static: handleWakeup does nothing, and resolveStatus always returns the empty
 * string.
 */
package cn.tordador.water.base.media.builder;

public class StatusParams {

    public static void handleWakeup() {
    }

    public static String resolveStatus() {
        return "";
    }
}
