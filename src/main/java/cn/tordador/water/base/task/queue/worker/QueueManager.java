/*
 * Defines drainQueue, which ignores its TaskCore, object and int and returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class QueueManager {

    public int drainQueue(TaskCore taskCore, Object arg, int value) {
        return 0;
    }
}
