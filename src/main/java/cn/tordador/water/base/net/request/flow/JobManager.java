/*
 * refreshJobs ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.net.request.flow;

public class JobManager {

    public int refreshJobs(Object arg, Object arg2) {
        return 0;
    }
}
