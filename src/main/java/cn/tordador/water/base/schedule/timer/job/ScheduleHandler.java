/*
 * A static method that returns zero for any two arguments.
 */
package cn.tordador.water.base.schedule.timer.job;

public class ScheduleHandler {

    public static int activateSchedule(Object arg, Object arg2) {
        return 0;
    }
}
