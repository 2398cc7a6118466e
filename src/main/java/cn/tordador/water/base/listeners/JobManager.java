/*
 * createJob and showJobs are static, ignore every argument, and both always return 0.
 */
package cn.tordador.water.base.listeners;

public class JobManager {

    public static int createJob(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int showJobs(boolean flag, Object arg, int value) {
        return 0;
    }
}
