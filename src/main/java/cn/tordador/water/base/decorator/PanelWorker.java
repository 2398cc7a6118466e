/*
 * openPanel ignores its flag and integer and always returns zero.
 */
package cn.tordador.water.base.decorator;

public class PanelWorker {

    public int openPanel(boolean flag, int value) {
        return 0;
    }
}
