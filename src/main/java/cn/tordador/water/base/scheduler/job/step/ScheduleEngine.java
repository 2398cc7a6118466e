/*
 * Static finalizeSession takes no input and always returns zero.
 */
package cn.tordador.water.base.scheduler.job.step;

public class ScheduleEngine {

    public static int finalizeSession() {
        return 0;
    }
}
