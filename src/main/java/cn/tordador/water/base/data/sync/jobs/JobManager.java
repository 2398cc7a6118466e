/*
 * Declares JobManager; refreshJobs ignores both arguments, holds no jobs and always returns 0.
 */
package cn.tordador.water.base.data.sync.jobs;

public class JobManager {

    public int refreshJobs(Object arg, Object arg2) {
        return 0;
    }
}
