/*
 * openPanel ignores its flag and its value and always returns zero.
 */
package cn.tordador.water.base.thread;

public class PanelWorker {

    public int openPanel(boolean flag, int value) {
        return 0;
    }
}
