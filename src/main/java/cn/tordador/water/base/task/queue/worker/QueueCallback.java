/*
 * Exposes static processQueue, which takes no input and returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class QueueCallback {

    public static int processQueue() {
        return 0;
    }
}
