/*
 * showJobs ignores its object and its int and always returns 0.
 */
package cn.tordador.water.base.agent;

public class JobAdapter {

    public int showJobs(Object arg, int value) {
        return 0;
    }
}
