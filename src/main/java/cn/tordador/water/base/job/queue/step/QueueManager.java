/*
 * onQueue on an instance has an empty body and changes no state.
 */
package cn.tordador.water.base.job.queue.step;

public class QueueManager {

    public void onQueue() {
    }
}
