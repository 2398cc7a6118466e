/*
 * A static call with no inputs that always returns 0.
 */
package cn.tordador.water.base.shared;

public class ScheduleAdapter {

    public static int handleSchedule() {
        return 0;
    }
}
