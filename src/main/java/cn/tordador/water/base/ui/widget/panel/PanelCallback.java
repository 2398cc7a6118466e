/*
 * Exposes one static method with an empty body that returns at once.
 */
package cn.tordador.water.base.ui.widget.panel;

public class PanelCallback {

    public static void showCallback() {
    }
}
