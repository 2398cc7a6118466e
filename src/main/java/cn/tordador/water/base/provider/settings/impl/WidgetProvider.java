/*
 * clearWidgets is static, takes no input and has no effect.
 */
package cn.tordador.water.base.provider.settings.impl;

public class WidgetProvider {

    public static void clearWidgets() {
    }
}
