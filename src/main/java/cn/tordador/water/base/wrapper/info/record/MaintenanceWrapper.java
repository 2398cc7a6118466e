/*
 * Static runMaintenance takes no arguments and does no work.
 */
package cn.tordador.water.base.wrapper.info.record;

public class MaintenanceWrapper {

    public static void runMaintenance() {
    }
}
