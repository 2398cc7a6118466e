/*
 * Static doForward ignores its argument, and getAttempt always returns 0.
 */
package cn.tordador.water.base.trail.juniper.kite;

public class RelayWorker {

    public static void doForward(Object arg) {
    }

    public static int getAttempt() {
        return 0;
    }
}
