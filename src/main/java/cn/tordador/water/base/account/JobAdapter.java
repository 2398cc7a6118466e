/*
 * Instance methods showJobs and switchJob both ignore their two arguments and return zero.
 */
package cn.tordador.water.base.account;

public class JobAdapter {

    public int showJobs(Object arg, Object arg2) {
        return 0;
    }

    public int switchJob(Object arg, Object arg2) {
        return 0;
    }
}
