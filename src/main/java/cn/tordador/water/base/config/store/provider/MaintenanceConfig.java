/*
 * Has two static methods with empty bodies; the text passed to one is never read.
 */
package cn.tordador.water.base.config.store.provider;

public class MaintenanceConfig {

    public static void clearEntry(String text) {
    }

    public static void runMaintenance() {
    }
}
