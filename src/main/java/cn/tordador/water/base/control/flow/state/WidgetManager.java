/*
 * Static pauseWidgets takes no input and pauses nothing.
 */
package cn.tordador.water.base.control.flow.state;

public class WidgetManager {

    public static void pauseWidgets() {
    }
}
