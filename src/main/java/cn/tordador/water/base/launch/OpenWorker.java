/*
 * openPanel returns zero for any pair of int arguments passed in.
 */
package cn.tordador.water.base.launch;

public class OpenWorker {

    public int openPanel(int value, int value2) {
        return 0;
    }
}
