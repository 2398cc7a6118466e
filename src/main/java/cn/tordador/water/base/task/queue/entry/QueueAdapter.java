/*
 * Static reloadQueue reloads nothing because its body is empty.
 */
package cn.tordador.water.base.task.queue.entry;

public class QueueAdapter {

    public static void reloadQueue() {
    }
}
