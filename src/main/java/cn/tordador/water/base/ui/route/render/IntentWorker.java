/*
 * handleIntentAction is static and ignores all three of its arguments.
 */
package cn.tordador.water.base.ui.route.render;

public class IntentWorker {

    public static void handleIntentAction(Object arg, Object arg2, Object arg3) {
    }
}
