/*
 * bindViewState returns a fresh KnotProcess on each call, and openKnot ignores its arguments and
 * returns zero.
 */
package cn.tordador.water.base.data.record;

public class KnotProcess {

    public static KnotProcess bindViewState(Object arg) {
        return new KnotProcess();
    }

    public int openKnot(Object arg, int value) {
        return 0;
    }
}
