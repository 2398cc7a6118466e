/*
 * Static closePanel has no parameters and an empty body.
 */
package cn.tordador.water.base.manager;

public class PanelListener {

    public static void closePanel() {
    }
}
