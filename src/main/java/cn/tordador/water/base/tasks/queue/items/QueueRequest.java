/*
 * updateQueue ignores the text it receives.
 */
package cn.tordador.water.base.tasks.queue.items;

public class QueueRequest {

    public static void updateQueue(String text) {
    }
}
