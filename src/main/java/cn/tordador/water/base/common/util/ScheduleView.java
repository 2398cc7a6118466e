/*
 * pauseSchedule is static and returns zero on every call.
 */
package cn.tordador.water.base.common.util;

public class ScheduleView {

    public static int pauseSchedule() {
        return 0;
    }
}
