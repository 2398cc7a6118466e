/*
 * The static switchPanel method has an empty body and returns no value.
 */
package cn.tordador.water.base.widget.factory;

public class PanelView {

    public static void switchPanel() {
    }
}
