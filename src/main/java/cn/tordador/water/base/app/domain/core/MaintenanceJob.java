/*
 * Static deactivateMaintenance ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.app.domain.core;

public class MaintenanceJob {

    public static int deactivateMaintenance(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
