/*
 * clearQueuedTasks does nothing, and loadQueue ignores its arguments and returns zero.
 */
package cn.tordador.water.base.net.route.handler;

public class QueueWrapper {

    public static void clearQueuedTasks() {
    }

    public static int loadQueue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
