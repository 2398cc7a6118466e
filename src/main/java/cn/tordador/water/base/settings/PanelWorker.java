/*
 * openPanel ignores its object and int and always returns zero.
 */
package cn.tordador.water.base.settings;

public class PanelWorker {

    public int openPanel(Object arg, int value) {
        return 0;
    }
}
