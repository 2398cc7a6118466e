/*
 * The openPanel method ignores its flag and int arguments and always returns zero.
 */
package cn.tordador.water.base.runtime;

public class PanelWorker {

    public int openPanel(boolean flag, int value) {
        return 0;
    }
}
