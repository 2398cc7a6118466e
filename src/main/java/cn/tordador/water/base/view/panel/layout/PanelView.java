/*
 * openLocation is static and returns 0 on every call.
 */
package cn.tordador.water.base.view.panel.layout;

public class PanelView {

    public static int openLocation() {
        return 0;
    }
}
