/*
 * runMaintenance returns immediately with no effect.
 */
package cn.tordador.water.base.startup.util.core;

public class StartupInfo {

    public void runMaintenance() {
    }
}
