/*
 * openPanel returns 0 for any flag and int.
 */
package cn.tordador.water.base.widget;

public class PanelWorker {

    public int openPanel(boolean flag, int value) {
        return 0;
    }
}
