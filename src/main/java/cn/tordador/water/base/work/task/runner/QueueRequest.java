/*
 * Static setQueue takes no arguments and returns zero.
 */
package cn.tordador.water.base.work.task.runner;

public class QueueRequest {

    public static int setQueue() {
        return 0;
    }
}
