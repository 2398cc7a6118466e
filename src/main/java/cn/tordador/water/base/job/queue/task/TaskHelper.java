/*
 * Static startTask returns 0 on every call and starts nothing.
 */
package cn.tordador.water.base.job.queue.task;

public class TaskHelper {

    public static int startTask() {
        return 0;
    }
}
