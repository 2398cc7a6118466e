/*
 * Static createRequest takes no input and always returns zero.
 */
package cn.tordador.water.base.scheduler.job.step;

public class ScheduleRequest {

    public static int createRequest() {
        return 0;
    }
}
