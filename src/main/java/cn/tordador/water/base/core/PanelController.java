/*
 * disablePanel ignores its int and returns 0, and validatePanel always returns an empty string.
 */
package cn.tordador.water.base.core;

public class PanelController {

    public int disablePanel(int value) {
        return 0;
    }

    public String validatePanel() {
        return "";
    }
}
