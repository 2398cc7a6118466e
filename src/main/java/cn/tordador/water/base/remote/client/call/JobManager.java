/*
 * refreshJobs ignores both arguments and returns 0 on every call.
 */
package cn.tordador.water.base.remote.client.call;

public class JobManager {

    public int refreshJobs(Object arg, Object arg2) {
        return 0;
    }
}
