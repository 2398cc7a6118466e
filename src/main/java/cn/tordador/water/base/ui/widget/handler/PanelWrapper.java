/*
 * Provides one static method that takes an object and has an empty body.
 */
package cn.tordador.water.base.ui.widget.handler;

public class PanelWrapper {

    public static void findPanel(Object arg) {
    }
}
