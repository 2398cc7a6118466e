/*
 * openColor returns zero for every pair of int inputs.
 */
package cn.tordador.water.base.worker;

public class ColorWorker {

    public int openColor(int value, int value2) {
        return 0;
    }
}
