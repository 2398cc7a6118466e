/*
 * Static runStartupChecks returns without running any check.
 */
package cn.tordador.water.base.listeners;

public class StartupCheckManager {

    public static void runStartupChecks() {
    }
}
