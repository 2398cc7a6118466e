/*
 * The static handleIntentResult ignores its two arguments and its flag, and does nothing.
 */
package cn.tordador.water.base.device.listener.manager;

public class IntentResultListener {

    public static void handleIntentResult(Object arg, boolean flag, Object arg2) {
    }
}
