/*
 * Static currentState always returns 0, and resetState does nothing.
 */
package cn.tordador.water.base.worker.queue.status;

public class StateResult {

    public static int currentState() {
        return 0;
    }

    public static void resetState() {
    }
}
