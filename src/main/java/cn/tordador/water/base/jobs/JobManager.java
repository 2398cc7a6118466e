/*
 * An empty static method, a static factory that constructs a new instance on every call, and an
 * instance method that ignores three objects and returns 0.
 */
package cn.tordador.water.base.jobs;

public class JobManager {

    public static void activateJob(int value, Object arg, Object arg2) {
    }

    public static JobManager createTask() {
        return new JobManager();
    }

    public int initTask(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
