/*
 * openPanel ignores its object and int and always returns zero.
 */
package cn.tordador.water.base.result;

public class PanelWorker {

    public int openPanel(Object arg, int value) {
        return 0;
    }
}
