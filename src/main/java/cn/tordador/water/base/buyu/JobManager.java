/*
 * startJobs ignores its two objects and its boolean flag and starts nothing.
 */
package cn.tordador.water.base.buyu;

public class JobManager {

    public void startJobs(Object arg, Object arg2, boolean flag) {
    }
}
