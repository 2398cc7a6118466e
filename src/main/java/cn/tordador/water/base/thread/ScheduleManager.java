/*
 * setSchedule is static with an empty body and schedules nothing.
 */
package cn.tordador.water.base.thread;

public class ScheduleManager {

    public static void setSchedule() {
    }
}
