/*
 * initWidget always returns 0, and parseWidget returns without any effect.
 */
package cn.tordador.water.base.layout;

public class WidgetFactory {

    public int initWidget() {
        return 0;
    }

    public void parseWidget() {
    }
}
