/*
 * Pairs a no-op setup method with a refresh that returns zero.
 */
package cn.tordador.water.base.net.api.model;

public class JobManager {

    public void initJobs(Object arg) {
    }

    public int refreshJobs(Object arg, Object arg2) {
        return 0;
    }
}
