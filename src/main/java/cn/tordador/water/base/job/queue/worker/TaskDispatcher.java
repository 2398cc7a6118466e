/*
 * isQueued ignores its inputs and returns zero, and reloadTasks does no work.
 */
package cn.tordador.water.base.job.queue.worker;

public class TaskDispatcher {

    public static int isQueued(Object arg, String text) {
        return 0;
    }

    public static void reloadTasks() {
    }
}
