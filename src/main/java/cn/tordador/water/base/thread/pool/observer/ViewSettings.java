/*
 * Static bootstrapAndDispatch always returns 0, and processRetryCycle ignores its int and does
 * nothing.
 */
package cn.tordador.water.base.thread.pool.observer;

public class ViewSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }

    public static void processRetryCycle(int value) {
    }
}
