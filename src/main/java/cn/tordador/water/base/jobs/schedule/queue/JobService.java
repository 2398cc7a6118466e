/*
 * processJob ignores its flag and always returns 0.
 */
package cn.tordador.water.base.jobs.schedule.queue;

public class JobService {

    public static int processJob(boolean flag) {
        return 0;
    }
}
