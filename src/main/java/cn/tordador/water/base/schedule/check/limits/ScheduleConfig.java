/*
 * findInstance returns a new ScheduleConfig on each call rather than a shared one, and getSchedule
 * returns zero.
 */
package cn.tordador.water.base.schedule.check.limits;

public class ScheduleConfig {

    public static ScheduleConfig findInstance() {
        return new ScheduleConfig();
    }

    public int getSchedule() {
        return 0;
    }
}
