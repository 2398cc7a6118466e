/*
 * Static fetchQueueSize inspects no queue and always returns 0.
 */
package cn.tordador.water.base.thread.pool;

public class QueueCallback {

    public static int fetchQueueSize() {
        return 0;
    }
}
