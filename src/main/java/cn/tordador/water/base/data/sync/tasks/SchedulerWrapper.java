/*
 * Declares SchedulerWrapper: static close ignores both arguments and returns 0, and
 * runScheduledTasks does nothing.
 */
package cn.tordador.water.base.data.sync.tasks;

public class SchedulerWrapper {

    public static int close(Object arg, Object arg2) {
        return 0;
    }

    public static void runScheduledTasks() {
    }
}
