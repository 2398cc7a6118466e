/*
 * deactivateQueue is static, has an empty body and changes no queue state.
 */
package cn.tordador.water.base.tasks.queue.items;

public class QueueProvider {

    public static void deactivateQueue() {
    }
}
