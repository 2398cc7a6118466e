/*
 * Static deactivateJob ignores its three objects and always returns zero.
 */
package cn.tordador.water.base.task.schedule.worker;

public class MaintenanceJob {

    public static int deactivateJob(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
