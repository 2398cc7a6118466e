/*
 * The static deactivateRules ignores its three arguments and returns 0, and disableAccess has an
 * empty body.
 */
package cn.tordador.water.base.main.flow.manager;

public class MaintenanceJob {

    public static int deactivateRules(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void disableAccess() {
    }
}
