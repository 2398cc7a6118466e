/*
 * stopQueue ignores all three of its objects, and nothing is stopped.
 */
package cn.tordador.water.base.billing.cache.queue;

public class QueueThread {

    public static void stopQueue(Object arg, Object arg2, Object arg3) {
    }
}
