/*
 * Static intent application that ignores both objects and has no effect.
 */
package cn.tordador.water.base.intent.route;

public class IntentHandler {

    public static void applyIntent(Object arg, Object arg2) {
    }
}
