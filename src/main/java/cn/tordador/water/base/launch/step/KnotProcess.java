/*
 * Static onKnot ignores its argument and returns a fresh instance on every call. Static openKnot
 * does nothing, and openLatch ignores its boolean and int and returns zero.
 */
package cn.tordador.water.base.launch.step;

public class KnotProcess {

    public static KnotProcess onKnot(Object arg) {
        return new KnotProcess();
    }

    public static void openKnot() {
    }

    public int openLatch(boolean flag, int value) {
        return 0;
    }
}
