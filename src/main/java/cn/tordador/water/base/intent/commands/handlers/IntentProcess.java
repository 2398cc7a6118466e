/*
 * Static intent result callback that ignores both objects and has no effect.
 */
package cn.tordador.water.base.intent.commands.handlers;

public class IntentProcess {

    public static void onIntentResult(Object arg, Object arg2) {
    }
}
