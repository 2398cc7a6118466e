/*
 * processIntent takes two strings and an object and returns without effect.
 */
package cn.tordador.water.base.view.widget.list;

public class IntentRequest {

    public static void processIntent(String text, String text2, Object arg) {
    }
}
