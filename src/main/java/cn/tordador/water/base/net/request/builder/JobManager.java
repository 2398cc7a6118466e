/*
 * resetJobs ignores its two ints and object and changes nothing.
 */
package cn.tordador.water.base.net.request.builder;

public class JobManager {

    public void resetJobs(int value, int value2, Object arg) {
    }
}
