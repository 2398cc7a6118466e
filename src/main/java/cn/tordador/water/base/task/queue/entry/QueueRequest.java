/*
 * Static pauseQueue ignores the int and object passed in.
 */
package cn.tordador.water.base.task.queue.entry;

public class QueueRequest {

    public static void pauseQueue(int value, Object arg) {
    }
}
