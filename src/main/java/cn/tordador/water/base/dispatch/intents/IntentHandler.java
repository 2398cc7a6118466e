/*
 * applyIntent ignores both arguments and has no effect.
 */
package cn.tordador.water.base.dispatch.intents;

public class IntentHandler {

    public static void applyIntent(Object arg, Object arg2) {
    }
}
