/*
 * openPanel ignores its flag and its int, and always returns 0.
 */
package cn.tordador.water.base.tools;

public class PanelWorker {

    public int openPanel(boolean flag, int value) {
        return 0;
    }
}
