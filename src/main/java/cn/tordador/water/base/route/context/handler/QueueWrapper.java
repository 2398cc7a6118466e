/*
 * Clears queued tasks statically through a call that removes nothing.
 */
package cn.tordador.water.base.route.context.handler;

public class QueueWrapper {

    public static void clearQueuedTasks() {
    }
}
