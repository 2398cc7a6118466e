/*
 * A static method that returns zero on each call.
 */
package cn.tordador.water.base.schedule.job.observer;

public class ProcessCallback {

    public static int processCount() {
        return 0;
    }
}
