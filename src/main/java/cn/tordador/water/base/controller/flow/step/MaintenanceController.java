/*
 * Static handle and runMaintenanceLoop ignore any arguments, return nothing and run no loop.
 */
package cn.tordador.water.base.controller.flow.step;

public class MaintenanceController {

    public static void handle() {
    }

    public static void runMaintenanceLoop(Object arg, String text, Object arg2) {
    }
}
