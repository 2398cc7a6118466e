/*
 * onWidget returns zero, parseWidget does nothing, and selectWidget returns an empty string.
 */
package cn.tordador.water.base.status.panel;

public class WidgetDecorator {

    public int onWidget() {
        return 0;
    }

    public void parseWidget() {
    }

    public String selectWidget() {
        return "";
    }
}
