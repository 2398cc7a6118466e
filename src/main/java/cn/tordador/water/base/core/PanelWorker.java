/*
 * openPanel ignores its object and int arguments and always returns 0.
 */
package cn.tordador.water.base.core;

public class PanelWorker {

    public int openPanel(Object arg, int value) {
        return 0;
    }
}
