/*
 * runScheduledTasks runs nothing; the static body is empty.
 */
package cn.tordador.water.base.dispatch.event.queue;

public class ScheduleWrapper {

    public static void runScheduledTasks() {
    }
}
