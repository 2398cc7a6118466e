/*
 * obtainInstance and onJob each build a fresh JobManager on every call, so no instance is shared
 * between callers. createJob and initJobs always return 0, and createTask ignores its arguments.
 */
package cn.tordador.water.base.model;

public class JobManager {

    public int createJob() {
        return 0;
    }

    public static void createTask(int value, Object arg, Object arg2) {
    }

    public int initJobs(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static JobManager obtainInstance() {
        return new JobManager();
    }

    public static JobManager onJob() {
        return new JobManager();
    }
}
