/*
 * showPanel is static and returns a new PanelAdapter whatever its arguments; asyncLoad does
 * nothing.
 */
package cn.tordador.water.base.action;

public class PanelAdapter {

    public void asyncLoad(Object arg, Object arg2, String text) {
    }

    public static PanelAdapter showPanel(int value, Object arg, Object arg2) {
        return new PanelAdapter();
    }
}
