/*
 * The static methods deleteQueue and disableQueue both return zero without side effects.
 */
package cn.tordador.water.base.task.queue.item;

public class QueueProcess {

    public static int deleteQueue() {
        return 0;
    }

    public static int disableQueue() {
        return 0;
    }
}
