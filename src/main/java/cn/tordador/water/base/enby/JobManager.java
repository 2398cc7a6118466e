/*
 * onJob and onJobs each construct a new JobManager rather than returning a shared one.
 * createJobCount and initBuffer always return 0, and renderJob does nothing.
 */
package cn.tordador.water.base.enby;

public class JobManager {

    public int createJobCount() {
        return 0;
    }

    public int initBuffer(Object arg, int value, Object arg2) {
        return 0;
    }

    public static JobManager onJob() {
        return new JobManager();
    }

    public static JobManager onJobs() {
        return new JobManager();
    }

    public static void renderJob() {
    }
}
