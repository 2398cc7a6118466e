/*
 * initJob ignores its argument and always returns 0 to the caller.
 */
package cn.tordador.water.base.remote.jobs.process;

public class JobManager {

    public int initJob(Object arg) {
        return 0;
    }
}
