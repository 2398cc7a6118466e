/*
 * Offers buildWidget, initHue, initWidget and initWidgets, each of which returns zero without
 * keeping state.
 */
package cn.tordador.water.base.service;

public class WidgetFactory {

    public int buildWidget() {
        return 0;
    }

    public int initHue() {
        return 0;
    }

    public int initWidget() {
        return 0;
    }

    public int initWidgets() {
        return 0;
    }
}
