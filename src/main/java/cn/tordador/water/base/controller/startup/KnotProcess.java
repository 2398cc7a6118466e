/*
 * Static onKnot ignores its argument and returns a new KnotProcess, and openPanel always returns
 * zero.
 */
package cn.tordador.water.base.controller.startup;

public class KnotProcess {

    public static KnotProcess onKnot(Object arg) {
        return new KnotProcess();
    }

    public int openPanel(int value, int value2) {
        return 0;
    }
}
