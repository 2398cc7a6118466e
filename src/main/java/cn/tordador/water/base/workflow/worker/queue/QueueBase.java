/*
 * Static stopFeed accepts an object, a string and another object, and does nothing with them.
 */
package cn.tordador.water.base.workflow.worker.queue;

public class QueueBase {

    public static void stopFeed(Object arg, String text, Object arg2) {
    }
}
