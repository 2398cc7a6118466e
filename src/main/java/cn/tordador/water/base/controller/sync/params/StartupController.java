/*
 * Static buildParams takes an object and an int, reads neither, and returns.
 */
package cn.tordador.water.base.controller.sync.params;

public class StartupController {

    public static void buildParams(Object arg, int value) {
    }
}
