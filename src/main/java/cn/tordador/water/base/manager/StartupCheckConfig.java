/*
 * runStartupChecks ignores its three objects and always returns 0.
 */
package cn.tordador.water.base.manager;

public class StartupCheckConfig {

    public int runStartupChecks(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
