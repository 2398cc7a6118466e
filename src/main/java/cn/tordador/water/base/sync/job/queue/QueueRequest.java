/*
 * Static method takes an object and does nothing with it.
 */
package cn.tordador.water.base.sync.job.queue;

public class QueueRequest {

    public static void renderRequest(Object arg) {
    }
}
