/*
 * openPanel ignores both ints, so openPanel(2, 5) returns 0 like any call.
 */
package cn.tordador.water.base.data;

public class OpenWorker {

    public int openPanel(int value, int value2) {
        return 0;
    }
}
