/*
 * Static onKnot discards its argument and returns a new instance, and openKnot always yields 0.
 */
package cn.tordador.water.base.data.observer;

public class KnotProcess {

    public static KnotProcess onKnot(Object arg) {
        return new KnotProcess();
    }

    public int openKnot(int value, int value2) {
        return 0;
    }
}
