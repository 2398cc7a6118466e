/*
 * onPanel returns a fresh PanelManager, and its createElement method does nothing.
 */
package cn.tordador.water.base.state;

public class PanelManager {

    public void createElement() {
    }

    public static PanelManager onPanel() {
        return new PanelManager();
    }
}
