/*
 * runStartupChecks ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.service;

public class StartupConfig {

    public int runStartupChecks(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
