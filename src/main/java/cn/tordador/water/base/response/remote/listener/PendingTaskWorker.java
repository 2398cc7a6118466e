/*
 * Static processQueue has an empty body, so no queue is processed.
 */
package cn.tordador.water.base.response.remote.listener;

public class PendingTaskWorker {

    public static void processQueue() {
    }
}
