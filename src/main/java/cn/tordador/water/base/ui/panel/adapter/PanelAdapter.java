/*
 * switchWidget is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.panel.adapter;

public class PanelAdapter {

    public static int switchWidget() {
        return 0;
    }
}
