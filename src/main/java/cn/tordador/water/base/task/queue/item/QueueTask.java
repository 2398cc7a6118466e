/*
 * initQueue ignores its object, flag and second object and returns zero.
 */
package cn.tordador.water.base.task.queue.item;

public class QueueTask {

    public int initQueue(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
