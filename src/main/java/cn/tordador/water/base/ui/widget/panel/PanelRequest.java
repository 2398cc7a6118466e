/*
 * createPanel takes an object, an int and a second object, uses none of them and returns nothing.
 */
package cn.tordador.water.base.ui.widget.panel;

public class PanelRequest {

    public static void createPanel(Object arg, int value, Object arg2) {
    }
}
