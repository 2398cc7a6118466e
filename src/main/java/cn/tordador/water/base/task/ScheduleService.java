/*
 * syncSchedule is static, and its empty body ignores the value and text passed in.
 */
package cn.tordador.water.base.task;

public class ScheduleService {

    public static void syncSchedule(int value, String text) {
    }
}
