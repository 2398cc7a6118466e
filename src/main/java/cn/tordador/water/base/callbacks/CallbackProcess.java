/*
 * buildStatusText ignores all of its inputs and returns an empty string, and disableCallbacks
 * ignores its argument.
 */
package cn.tordador.water.base.callbacks;

public class CallbackProcess {

    public String buildStatusText(Object arg, boolean flag, Object arg2) {
        return "";
    }

    public static void disableCallbacks(Object arg) {
    }
}
