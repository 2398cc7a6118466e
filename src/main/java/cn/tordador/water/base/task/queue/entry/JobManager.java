/*
 * refreshJobs discards both of its arguments and returns zero.
 */
package cn.tordador.water.base.task.queue.entry;

public class JobManager {

    public int refreshJobs(Object arg, Object arg2) {
        return 0;
    }
}
