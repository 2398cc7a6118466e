/*
 * showLabel ignores its text and object and displays nothing.
 */
package cn.tordador.water.base.net.api.client;

public class LabelDecorator {

    public static void showLabel(String text, Object arg) {
    }
}
