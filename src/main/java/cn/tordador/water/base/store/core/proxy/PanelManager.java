/*
 * Static showPanel has an empty body and returns immediately.
 */
package cn.tordador.water.base.store.core.proxy;

public class PanelManager {

    public static void showPanel() {
    }
}
