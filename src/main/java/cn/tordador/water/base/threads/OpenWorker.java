/*
 * openPanel ignores both of its ints and always returns zero.
 */
package cn.tordador.water.base.threads;

public class OpenWorker {

    public int openPanel(int value, int value2) {
        return 0;
    }
}
