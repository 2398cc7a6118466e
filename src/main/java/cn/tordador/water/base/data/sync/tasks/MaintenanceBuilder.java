/*
 * Declares MaintenanceBuilder; static runMaintenanceLoop runs no loop and returns immediately.
 */
package cn.tordador.water.base.data.sync.tasks;

public class MaintenanceBuilder {

    public static void runMaintenanceLoop() {
    }
}
