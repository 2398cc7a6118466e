/*
 * Static deleteSchedule ignores its objects and flag, always returning zero.
 */
package cn.tordador.water.base.scheduler.job.step;

public class ScheduleImpl {

    public static int deleteSchedule(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
