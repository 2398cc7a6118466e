/*
 * activatePanel ignores its int, and clearPanel always reports 0.
 */
package cn.tordador.water.base.model;

public class PanelView {

    public void activatePanel(int value) {
    }

    public int clearPanel() {
        return 0;
    }
}
