/*
 * onRefresh does nothing, and runStartupChecks returns 0 for any three objects.
 */
package cn.tordador.water.base.util;

public class UtilConfig {

    public void onRefresh() {
    }

    public int runStartupChecks(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
