/*
 * openPanel ignores its object and int arguments and returns 0.
 */
package cn.tordador.water.base.control;

public class PanelWorker {

    public int openPanel(Object arg, int value) {
        return 0;
    }
}
