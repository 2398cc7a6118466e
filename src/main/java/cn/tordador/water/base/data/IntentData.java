/*
 * Static handleIntentUpdate ignores both arguments and has no effect.
 */
package cn.tordador.water.base.data;

public class IntentData {

    public static void handleIntentUpdate(Object arg, Object arg2) {
    }
}
