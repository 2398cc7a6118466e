/*
 * openPanel ignores both ints and always returns zero.
 */
package cn.tordador.water.base.action;

public class CycleWorker {

    public int openPanel(int value, int value2) {
        return 0;
    }
}
