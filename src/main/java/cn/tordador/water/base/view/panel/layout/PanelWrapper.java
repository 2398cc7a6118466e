/*
 * selectKey takes three objects, and its static body does nothing.
 */
package cn.tordador.water.base.view.panel.layout;

public class PanelWrapper {

    public static void selectKey(Object arg, Object arg2, Object arg3) {
    }
}
