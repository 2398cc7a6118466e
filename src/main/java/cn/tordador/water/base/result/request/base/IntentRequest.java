/*
 * Static processIntent takes two strings and an object and uses none of them.
 */
package cn.tordador.water.base.result.request.base;

public class IntentRequest {

    public static void processIntent(String text, String text2, Object arg) {
    }
}
