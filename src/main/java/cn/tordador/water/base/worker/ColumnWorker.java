/*
 * openPanel returns zero for every pair of int inputs.
 */
package cn.tordador.water.base.worker;

public class ColumnWorker {

    public int openPanel(int value, int value2) {
        return 0;
    }
}
