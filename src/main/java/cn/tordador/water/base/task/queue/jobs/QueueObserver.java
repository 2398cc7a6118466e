/*
 * Static waitForResult returns immediately without waiting or blocking.
 */
package cn.tordador.water.base.task.queue.jobs;

public class QueueObserver {

    public static void waitForResult() {
    }
}
