/*
 * Static method that ignores both arguments and has an empty body.
 */
package cn.tordador.water.base.settings;

public class IntentListener {

    public static void handleIntent(Object arg, Object arg2) {
    }
}
