/*
 * fetchPanel is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.panel;

public class PanelCallback {

    public static int fetchPanel() {
        return 0;
    }
}
