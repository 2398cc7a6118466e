/*
 * Pairs an empty static pause with a three-argument query that returns zero.
 */
package cn.tordador.water.base.net.api.model;

public class TaskQueueBuilder {

    public static void pauseQueue() {
    }

    public static int resetAndQuery(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
