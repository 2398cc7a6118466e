/*
 * Ignores its two objects and the integer, and returns 0.
 */
package cn.tordador.water.base.config.task.queue;

public class QueueConfig {

    public int doConfigure(Object arg, Object arg2, int value) {
        return 0;
    }
}
