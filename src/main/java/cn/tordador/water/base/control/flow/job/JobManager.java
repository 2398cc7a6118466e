/*
 * initJobs ignores its argument and returns 0.
 */
package cn.tordador.water.base.control.flow.job;

public class JobManager {

    public int initJobs(Object arg) {
        return 0;
    }
}
