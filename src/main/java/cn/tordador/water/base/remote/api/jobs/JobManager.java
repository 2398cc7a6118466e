/*
 * initJob returns 0 for any argument.
 */
package cn.tordador.water.base.remote.api.jobs;

public class JobManager {

    public int initJob(Object arg) {
        return 0;
    }
}
