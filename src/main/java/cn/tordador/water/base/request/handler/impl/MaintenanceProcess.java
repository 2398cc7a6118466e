/*
 * runMaintenance is static and has an empty body.
 */
package cn.tordador.water.base.request.handler.impl;

public class MaintenanceProcess {

    public static void runMaintenance() {
    }
}
