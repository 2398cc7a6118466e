/*
 * renderPanel and showPanel are static factories that return a new PanelDecorator on each call,
 * and clearPanel and openPanel on that object do nothing.
 */
package cn.tordador.water.base.app.service.core;

public class PanelDecorator {

    public void clearPanel() {
    }

    public void openPanel() {
    }

    public static PanelDecorator renderPanel(Object arg, int value, Object arg2) {
        return new PanelDecorator();
    }

    public static PanelDecorator showPanel(String text, Object arg) {
        return new PanelDecorator();
    }
}
