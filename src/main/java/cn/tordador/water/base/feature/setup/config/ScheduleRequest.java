/*
 * Static buildSchedule takes an int and a flag and ignores both.
 */
package cn.tordador.water.base.feature.setup.config;

public class ScheduleRequest {

    public static void buildSchedule(int value, boolean flag) {
    }
}
