/*
 * openPanel ignores both its flag and its value and always returns 0.
 */
package cn.tordador.water.base.flow;

public class PanelWorker {

    public int openPanel(boolean flag, int value) {
        return 0;
    }
}
