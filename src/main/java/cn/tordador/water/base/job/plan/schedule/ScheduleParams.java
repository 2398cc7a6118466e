/*
 * deactivate does nothing, and pause ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.job.plan.schedule;

public class ScheduleParams {

    public void deactivate() {
    }

    public int pause(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
