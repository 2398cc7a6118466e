/*
 * closeSchedule and runScheduledTasks are static with empty bodies, and the class keeps no
 * schedule.
 */
package cn.tordador.water.base.config.state.sync;

public class ScheduleWrapper {

    public static void closeSchedule(Object arg, Object arg2) {
    }

    public static void runScheduledTasks() {
    }
}
