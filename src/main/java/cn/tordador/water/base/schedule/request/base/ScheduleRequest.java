/*
 * A static method ignores its boolean and int and builds nothing.
 */
package cn.tordador.water.base.schedule.request.base;

public class ScheduleRequest {

    public static void buildSchedule(boolean flag, int value) {
    }
}
