/*
 * handleIntentUpdate does nothing with either argument.
 */
package cn.tordador.water.base.common;

public class IntentData {

    public static void handleIntentUpdate(Object arg, Object arg2) {
    }
}
