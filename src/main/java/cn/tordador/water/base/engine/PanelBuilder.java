/*
 * showPanel ignores both flags and its object, so nothing is shown.
 */
package cn.tordador.water.base.engine;

public class PanelBuilder {

    public void showPanel(boolean flag, Object arg, boolean flag2) {
    }
}
