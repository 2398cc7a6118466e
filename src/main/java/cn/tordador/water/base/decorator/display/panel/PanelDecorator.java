/*
 * showPanel returns a new PanelDecorator on each call whatever its text and object, and
 * fetchLayout ignores its text, int and object.
 */
package cn.tordador.water.base.decorator.display.panel;

public class PanelDecorator {

    public void fetchLayout(String text, int value, Object arg) {
    }

    public static PanelDecorator showPanel(String text, Object arg) {
        return new PanelDecorator();
    }
}
