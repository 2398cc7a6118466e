/*
 * The static runScheduledTasks returns without running anything.
 */
package cn.tordador.water.base.status.info.wrap;

public class ScheduleWrapper {

    public static void runScheduledTasks() {
    }
}
