/*
 * reloadQueue has an empty static body and holds no queue.
 */
package cn.tordador.water.base.dispatch.event.queue;

public class QueueImpl {

    public static void reloadQueue() {
    }
}
