/*
 * openValue and openView both return zero on any instance.
 */
package cn.tordador.water.base.task;

public class OpenCallback {

    public int openValue() {
        return 0;
    }

    public int openView() {
        return 0;
    }
}
