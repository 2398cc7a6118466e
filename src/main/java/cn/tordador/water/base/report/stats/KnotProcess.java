/*
 * Static onKnot returns a new instance and ignores its argument; openKnot returns zero for any
 * input.
 */
package cn.tordador.water.base.report.stats;

public class KnotProcess {

    public static KnotProcess onKnot(Object arg) {
        return new KnotProcess();
    }

    public int openKnot(boolean flag, int value) {
        return 0;
    }
}
