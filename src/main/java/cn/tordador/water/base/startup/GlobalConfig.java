/*
 * runStartupChecks receives three objects and returns without inspecting any of them.
 */
package cn.tordador.water.base.startup;

public class GlobalConfig {

    public void runStartupChecks(Object arg, Object arg2, Object arg3) {
    }
}
