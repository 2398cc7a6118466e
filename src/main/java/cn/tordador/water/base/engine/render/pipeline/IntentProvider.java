/*
 * fetchName returns a zero-length string for any input, and processIntentExtra does nothing.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class IntentProvider {

    public static String fetchName(Object arg, int value) {
        return "";
    }

    public static void processIntentExtra(Object arg, String text) {
    }
}
