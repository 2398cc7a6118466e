/*
 * buildCallback ignores all three arguments and always returns 0 to its caller.
 */
package cn.tordador.water.base.dashboard;

public class DashboardCallback {

    public int buildCallback(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
