/*
 * setEdge is static, stores nothing and always returns zero.
 */
package cn.tordador.water.base.ui.panel.view;

public class EdgeCallback {

    public static int setEdge() {
        return 0;
    }
}
