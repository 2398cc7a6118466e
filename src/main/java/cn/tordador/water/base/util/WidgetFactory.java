/*
 * initHook and initWidget return 0, while buildSystem, initWidgets and parseWidgets do nothing.
 */
package cn.tordador.water.base.util;

public class WidgetFactory {

    public void buildSystem() {
    }

    public int initHook() {
        return 0;
    }

    public int initWidget() {
        return 0;
    }

    public void initWidgets() {
    }

    public void parseWidgets() {
    }
}
