/*
 * openColor returns 0 for any flag and int.
 */
package cn.tordador.water.base.flow;

public class ColorWorker {

    public int openColor(boolean flag, int value) {
        return 0;
    }
}
