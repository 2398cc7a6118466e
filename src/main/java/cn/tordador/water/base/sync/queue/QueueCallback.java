/*
 * The range method does nothing, and the delay method always returns 0.
 */
package cn.tordador.water.base.sync.queue;

public class QueueCallback {

    public static void createRange() {
    }

    public static int fetchDelay() {
        return 0;
    }
}
