/*
 * Offers two static calls: one always returns zero, the other ignores its three arguments.
 */
package cn.tordador.water.base.event.bus.handler;

public class ResultListener {

    public static int deactivateResult() {
        return 0;
    }

    public static void handleIntentResult(Object arg, boolean flag, Object arg2) {
    }
}
