/*
 * Static initQueue has an empty body and creates no queue.
 */
package cn.tordador.water.base.callback.intent.handler;

public class QueueWorker {

    public static void initQueue() {
    }
}
