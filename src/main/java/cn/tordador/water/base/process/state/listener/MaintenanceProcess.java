/*
 * Static runMaintenance that takes no input and changes no state.
 */
package cn.tordador.water.base.process.state.listener;

public class MaintenanceProcess {

    public static void runMaintenance() {
    }
}
