/*
 * The static disableJob takes no input and has no effect.
 */
package cn.tordador.water.base.home.panel.model;

public class MaintenanceJob {

    public static void disableJob() {
    }
}
