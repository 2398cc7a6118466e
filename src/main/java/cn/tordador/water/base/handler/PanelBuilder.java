/*
 * showConfig does nothing, and showPanel ignores its two flags and its object and always returns
 * 0.
 */
package cn.tordador.water.base.handler;

public class PanelBuilder {

    public void showConfig() {
    }

    public int showPanel(boolean flag, Object arg, boolean flag2) {
        return 0;
    }
}
