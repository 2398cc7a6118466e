/*
 * buildSchedule ignores its flag and int, and resumeRequest likewise does nothing.
 */
package cn.tordador.water.base.request.schedule.provider;

public class ScheduleRequest {

    public static void buildSchedule(boolean flag, int value) {
    }

    public static void resumeRequest() {
    }
}
