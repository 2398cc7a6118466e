/*
 * deselectItem always returns 0, while showPanel and updatePanel ignore their arguments and do
 * nothing.
 */
package cn.tordador.water.base.startup;

public class PanelBuilder {

    public int deselectItem(Object arg) {
        return 0;
    }

    public void showPanel(boolean flag, Object arg, boolean flag2) {
    }

    public void updatePanel(Object arg) {
    }
}
