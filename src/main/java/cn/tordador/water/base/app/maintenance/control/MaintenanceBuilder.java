/*
 * Static selectEntry takes no input and has no effect.
 */
package cn.tordador.water.base.app.maintenance.control;

public class MaintenanceBuilder {

    public static void selectEntry() {
    }
}
