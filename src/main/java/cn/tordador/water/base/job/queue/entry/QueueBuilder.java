/*
 * Two static methods with no parameters and empty bodies, which can be called in any order.
 */
package cn.tordador.water.base.job.queue.entry;

public class QueueBuilder {

    public static void deselectQueue() {
    }

    public static void resumeQueue() {
    }
}
