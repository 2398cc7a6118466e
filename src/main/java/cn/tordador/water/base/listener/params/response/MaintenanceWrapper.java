/*
 * Exposes a static runMaintenance call that returns without any effect.
 */
package cn.tordador.water.base.listener.params.response;

public class MaintenanceWrapper {

    public static void runMaintenance() {
    }
}
