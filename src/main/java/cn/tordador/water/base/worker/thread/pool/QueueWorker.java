/*
 * handleQueue returns at once on any instance; no queue is held.
 */
package cn.tordador.water.base.worker.thread.pool;

public class QueueWorker {

    public void handleQueue() {
    }
}
