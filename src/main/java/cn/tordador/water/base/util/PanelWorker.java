/*
 * openPanel returns zero regardless of the boolean flag or int it is given.
 */
package cn.tordador.water.base.util;

public class PanelWorker {

    public int openPanel(boolean flag, int value) {
        return 0;
    }
}
