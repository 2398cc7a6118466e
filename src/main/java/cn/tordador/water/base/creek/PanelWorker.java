/*
 * openPanel never reads its two int arguments and always returns 0.
 */
package cn.tordador.water.base.creek;

public class PanelWorker {

    public int openPanel(int value, int value2) {
        return 0;
    }
}
