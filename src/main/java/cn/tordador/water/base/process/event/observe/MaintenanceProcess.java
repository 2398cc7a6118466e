/*
 * runMaintenance has an empty body and performs no work.
 */
package cn.tordador.water.base.process.event.observe;

public class MaintenanceProcess {

    public static void runMaintenance() {
    }
}
