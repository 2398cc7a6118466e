/*
 * closeWidget returns the empty string for any object and Integer, including null ones, because it
 * never reads them.
 */
package cn.tordador.water.base.ui.widget.panel;

public class WidgetProcess {

    public static String closeWidget(Object arg, Integer number) {
        return "";
    }
}
