/*
 * showJob and syncJob always return 0, and showJobs ignores its object and text.
 */
package cn.tordador.water.base.core;

public class JobAdapter {

    public int showJob(Object arg, String text) {
        return 0;
    }

    public void showJobs(Object arg, String text) {
    }

    public int syncJob(boolean flag) {
        return 0;
    }
}
