/*
 * Returns false for any three arguments; no checks run.
 */
package cn.tordador.water.base.request;

public class GlobalConfig {

    public boolean runStartupChecks(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
