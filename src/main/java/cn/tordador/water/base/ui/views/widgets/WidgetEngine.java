/*
 * Holds one instance method that ignores its int and always returns an empty string.
 */
package cn.tordador.water.base.ui.views.widgets;

public class WidgetEngine {

    public String buildTag(int value) {
        return "";
    }
}
