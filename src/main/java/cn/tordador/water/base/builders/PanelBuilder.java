/*
 * checkConfig and showConfig do nothing, and showPanel ignores its arguments and returns zero.
 */
package cn.tordador.water.base.builders;

public class PanelBuilder {

    public void checkConfig() {
    }

    public void showConfig() {
    }

    public int showPanel(boolean flag, Object arg, boolean flag2) {
        return 0;
    }
}
