/*
 * openPanel ignores its object and int arguments and returns zero.
 */
package cn.tordador.water.base.worker;

public class PanelWorker {

    public int openPanel(Object arg, int value) {
        return 0;
    }
}
