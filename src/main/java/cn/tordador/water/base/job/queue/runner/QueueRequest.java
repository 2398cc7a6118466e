/*
 * showQueue on an instance has an empty body and displays nothing.
 */
package cn.tordador.water.base.job.queue.runner;

public class QueueRequest {

    public void showQueue() {
    }
}
