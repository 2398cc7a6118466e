/*
 * disableQueue takes two objects and always returns zero without side effects.
 */
package cn.tordador.water.base.work.queue.runner;

public class QueueEngine {

    public int disableQueue(Object arg, Object arg2) {
        return 0;
    }
}
