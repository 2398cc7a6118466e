/*
 * processStop ignores its object and flag, and stopPending does nothing.
 */
package cn.tordador.water.base.session;

public class StopResult {

    public static void processStop(Object arg, boolean flag) {
    }

    public static void stopPending() {
    }
}
