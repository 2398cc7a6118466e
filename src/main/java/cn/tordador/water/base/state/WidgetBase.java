/*
 * Each static call builds a new instance, and onLabel on it returns an empty string, never null.
 */
package cn.tordador.water.base.state;

public class WidgetBase {

    public static WidgetBase enableWidget() {
        return new WidgetBase();
    }

    public String onLabel() {
        return "";
    }
}
