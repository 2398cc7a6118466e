/*
 * getSchedule returns this for chaining, runSchedule returns zero and applySchedule ignores its
 * argument, and none of the three reads its inputs.
 */
package cn.tordador.water.base.schedule.maintain.cleanup;

public class ScheduleFactory {

    public void applySchedule(Object arg) {
    }

    public ScheduleFactory getSchedule(Object arg, Object arg2, Object arg3) {
        return this;
    }

    public int runSchedule(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
