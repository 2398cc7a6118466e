/*
 * enableEntry ignores its argument, and enableQueue ignores its argument and returns zero.
 */
package cn.tordador.water.base.tasks.queue.items;

public class QueueInfo {

    public static void enableEntry(Object arg) {
    }

    public static int enableQueue(Object arg) {
        return 0;
    }
}
