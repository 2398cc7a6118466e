/*
 * Holds a static method with an empty body, so runMaintenance performs no work.
 */
package cn.tordador.water.base.display.sync.model;

public class MaintenanceWrapper {

    public static void runMaintenance() {
    }
}
