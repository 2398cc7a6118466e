/*
 * Static createIntentView creates no view and ignores its argument.
 */
package cn.tordador.water.base.data;

public class IntentFactory {

    public static void createIntentView(Object arg) {
    }
}
