/*
 * openPanel ignores both ints and always returns zero.
 */
package cn.tordador.water.base.score;

public class PanelWorker {

    public int openPanel(int value, int value2) {
        return 0;
    }
}
