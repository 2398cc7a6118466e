/*
 * renderWidget ignores its int, string and object and renders nothing.
 */
package cn.tordador.water.base.provider.settings.impl;

public class WidgetImpl {

    public static void renderWidget(int value, String text, Object arg) {
    }
}
