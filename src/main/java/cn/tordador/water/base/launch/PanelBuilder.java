/*
 * deselectPanel returns zero for any text, and showPanel does nothing with its arguments.
 */
package cn.tordador.water.base.launch;

public class PanelBuilder {

    public int deselectPanel(String text) {
        return 0;
    }

    public void showPanel(boolean flag, Object arg, int value) {
    }
}
