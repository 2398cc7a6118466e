/*
 * runMaintenanceLoop runs no loop, ignores its text and its objects, and returns the empty string.
 */
package cn.tordador.water.base.service.config.engine;

public class LoopController {

    public static String runMaintenanceLoop(Object arg, String text, Object arg2) {
        return "";
    }
}
