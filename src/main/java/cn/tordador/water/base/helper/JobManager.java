/*
 * onJobs returns a new JobManager, whose createJob always returns zero.
 */
package cn.tordador.water.base.helper;

public class JobManager {

    public int createJob() {
        return 0;
    }

    public static JobManager onJobs() {
        return new JobManager();
    }
}
