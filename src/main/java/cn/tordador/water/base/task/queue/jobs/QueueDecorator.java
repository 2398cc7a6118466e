/*
 * Static updateQueue takes no input and always returns zero.
 */
package cn.tordador.water.base.task.queue.jobs;

public class QueueDecorator {

    public static int updateQueue() {
        return 0;
    }
}
