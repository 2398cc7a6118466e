/*
 * setSchedule does nothing, and showSchedule ignores its arguments and returns zero.
 */
package cn.tordador.water.base.tasks;

public class ScheduleManager {

    public static void setSchedule() {
    }

    public static int showSchedule(int value, Object arg, int value2) {
        return 0;
    }
}
