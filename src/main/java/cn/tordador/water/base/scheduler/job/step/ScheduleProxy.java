/*
 * pauseProxy has an empty body, and the class holds no state.
 */
package cn.tordador.water.base.scheduler.job.step;

public class ScheduleProxy {

    public void pauseProxy() {
    }
}
