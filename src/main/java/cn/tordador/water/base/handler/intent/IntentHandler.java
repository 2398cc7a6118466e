/*
 * Static applyIntent ignores both arguments and applies nothing.
 */
package cn.tordador.water.base.handler.intent;

public class IntentHandler {

    public static void applyIntent(Object arg, Object arg2) {
    }
}
