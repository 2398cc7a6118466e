/*
 * Static runMaintenanceLoop has an empty body, so it neither loops nor blocks.
 */
package cn.tordador.water.base.callback.render.engine;

public class MaintenanceBuilder {

    public static void runMaintenanceLoop() {
    }
}
