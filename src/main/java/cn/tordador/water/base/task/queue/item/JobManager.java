/*
 * refreshJobs ignores its two arguments and always yields zero.
 */
package cn.tordador.water.base.task.queue.item;

public class JobManager {

    public int refreshJobs(Object arg, Object arg2) {
        return 0;
    }
}
