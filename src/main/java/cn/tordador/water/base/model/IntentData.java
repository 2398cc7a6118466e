/*
 * handleIntentUpdate ignores both arguments and returns without effect.
 */
package cn.tordador.water.base.model;

public class IntentData {

    public static void handleIntentUpdate(Object arg, Object arg2) {
    }
}
