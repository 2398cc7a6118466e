/*
 * openPanel returns 0 for every combination of its flag and value.
 */
package cn.tordador.water.base.process;

public class PanelWorker {

    public int openPanel(boolean flag, int value) {
        return 0;
    }
}
