/*
 * openPanel ignores its object and its int value and always returns zero.
 */
package cn.tordador.water.base.tasks;

public class PanelWorker {

    public int openPanel(Object arg, int value) {
        return 0;
    }
}
