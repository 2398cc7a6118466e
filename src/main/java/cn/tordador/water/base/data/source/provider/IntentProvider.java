/*
 * processIntentExtra ignores its object and text, and its body is empty.
 */
package cn.tordador.water.base.data.source.provider;

public class IntentProvider {

    public static void processIntentExtra(Object arg, String text) {
    }
}
