/*
 * createIntentView ignores its argument, creates nothing, and returns no value.
 */
package cn.tordador.water.base.flow;

public class IntentViewFactory {

    public static void createIntentView(Object arg) {
    }
}
