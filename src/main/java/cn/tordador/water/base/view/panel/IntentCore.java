/*
 * processIntent takes one object and does nothing with it.
 */
package cn.tordador.water.base.view.panel;

public class IntentCore {

    public static void processIntent(Object arg) {
    }
}
