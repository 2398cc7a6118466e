/*
 * runStartupChecks returns 0 for any three objects, null included.
 */
package cn.tordador.water.base.task;

public class GlobalConfig {

    public int runStartupChecks(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
