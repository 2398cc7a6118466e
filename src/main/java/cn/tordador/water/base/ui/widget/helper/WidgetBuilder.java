/*
 * Exposes one static method that takes no input and always returns an empty string.
 */
package cn.tordador.water.base.ui.widget.helper;

public class WidgetBuilder {

    public static String stopTag() {
        return "";
    }
}
