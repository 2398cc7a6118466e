/*
 * The static runMaintenance takes nothing, returns nothing and has no effect.
 */
package cn.tordador.water.base.util;

public class MaintenanceController {

    public static void runMaintenance() {
    }
}
