/*
 * Exposes one static method that takes no arguments, returns nothing and has no effect.
 */
package cn.tordador.water.base.launch.listener.base;

public class MaintenanceProcess {

    public static void runMaintenance() {
    }
}
