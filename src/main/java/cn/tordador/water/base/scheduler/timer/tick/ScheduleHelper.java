/*
 * Static startSchedule takes no input and always returns false.
 */
package cn.tordador.water.base.scheduler.timer.tick;

public class ScheduleHelper {

    public static boolean startSchedule() {
        return false;
    }
}
