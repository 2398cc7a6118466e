/*
 * fetchPanel is static and always returns 0.
 */
package cn.tordador.water.base.view.panel;

public class PanelCallback {

    public static int fetchPanel() {
        return 0;
    }
}
