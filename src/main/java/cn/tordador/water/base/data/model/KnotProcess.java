/*
 * bindViewState creates a new KnotProcess on each call, and openViewState on it returns 0 for any
 * ints.
 */
package cn.tordador.water.base.data.model;

public class KnotProcess {

    public static KnotProcess bindViewState(Object arg) {
        return new KnotProcess();
    }

    public int openViewState(int value, int value2) {
        return 0;
    }
}
