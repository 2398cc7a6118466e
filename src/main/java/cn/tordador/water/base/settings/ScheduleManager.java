/*
 * Three static schedule calls, each ignoring its inputs and always returning 0, so a caller never
 * sees a non-zero code from any of them.
 */
package cn.tordador.water.base.settings;

public class ScheduleManager {

    public static int checkSchedule(int value) {
        return 0;
    }

    public static int createSchedule(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int showSchedule(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
