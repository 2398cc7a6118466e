/*
 * openPanel ignores the object and the int and always returns zero.
 */
package cn.tordador.water.base.view;

public class PanelWorker {

    public int openPanel(Object arg, int value) {
        return 0;
    }
}
