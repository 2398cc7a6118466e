/*
 * refreshJobs ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.task.queue.dispatch;

public class JobManager {

    public int refreshJobs(Object arg, Object arg2) {
        return 0;
    }
}
