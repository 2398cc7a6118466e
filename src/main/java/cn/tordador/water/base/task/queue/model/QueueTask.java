/*
 * disableQueue returns 0 whatever its arguments are, and showStatus returns without effect.
 */
package cn.tordador.water.base.task.queue.model;

public class QueueTask {

    public static int disableQueue(Object arg, Object arg2, String text) {
        return 0;
    }

    public static void showStatus() {
    }
}
