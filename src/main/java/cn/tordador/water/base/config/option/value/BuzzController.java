/*
 * Static runMaintenanceLoop has an empty body, so it returns at once and ignores all three
 * arguments.
 */
package cn.tordador.water.base.config.option.value;

public class BuzzController {

    public static void runMaintenanceLoop(Object arg, int value, Object arg2) {
    }
}
