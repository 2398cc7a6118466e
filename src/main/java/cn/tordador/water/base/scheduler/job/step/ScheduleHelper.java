/*
 * pauseHelper ignores its argument and has an empty body.
 */
package cn.tordador.water.base.scheduler.job.step;

public class ScheduleHelper {

    public void pauseHelper(Object arg) {
    }
}
