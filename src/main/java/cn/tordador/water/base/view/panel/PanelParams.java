/*
 * getPanel is static and returns 0 on every call.
 */
package cn.tordador.water.base.view.panel;

public class PanelParams {

    public static int getPanel() {
        return 0;
    }
}
