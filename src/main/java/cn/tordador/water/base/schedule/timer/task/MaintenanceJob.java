/*
 * Static deactivateRule ignores all three arguments, null included, and returns zero.
 */
package cn.tordador.water.base.schedule.timer.task;

public class MaintenanceJob {

    public static int deactivateRule(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
