/*
 * Two static methods: one has no effect, and the other ignores its inputs and returns 0.
 */
package cn.tordador.water.base.listener;

public class ScheduleManager {

    public static void setSchedule() {
    }

    public static int showSchedule(int value, Object arg, String text) {
        return 0;
    }
}
