/*
 * handleQueue takes no arguments and has an empty body.
 */
package cn.tordador.water.base.thread.pool.worker;

public class QueueWorker {

    public void handleQueue() {
    }
}
