/*
 * A static method that returns zero on each call.
 */
package cn.tordador.water.base.schedule.job.runner;

public class TaskCallback {

    public static int processTask() {
        return 0;
    }
}
