/*
 * handleIntentImage takes a string and two objects, and does nothing with them.
 */
package cn.tordador.water.base.service.local.params;

public class IntentParams {

    public static void handleIntentImage(String text, Object arg, Object arg2) {
    }
}
