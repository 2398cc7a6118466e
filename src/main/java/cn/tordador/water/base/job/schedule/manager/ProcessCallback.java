/*
 * doLookup and processFrame both take no input and always return zero.
 */
package cn.tordador.water.base.job.schedule.manager;

public class ProcessCallback {

    public static int doLookup() {
        return 0;
    }

    public static int processFrame() {
        return 0;
    }
}
