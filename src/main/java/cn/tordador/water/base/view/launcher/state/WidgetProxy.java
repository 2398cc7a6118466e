/*
 * Static syncWidgets has an empty body, so calling it syncs nothing.
 */
package cn.tordador.water.base.view.launcher.state;

public class WidgetProxy {

    public static void syncWidgets() {
    }
}
