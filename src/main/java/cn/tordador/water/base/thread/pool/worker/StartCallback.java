/*
 * Static currentState always returns 0 and startCallbacks does nothing, so the reported state
 * never changes.
 */
package cn.tordador.water.base.thread.pool.worker;

public class StartCallback {

    public static int currentState() {
        return 0;
    }

    public static void startCallbacks() {
    }
}
