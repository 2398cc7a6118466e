/*
 * Static buildStartup ignores both its object and its boolean flag.
 */
package cn.tordador.water.base.core.system.engine;

public class StartupController {

    public static void buildStartup(Object arg, boolean flag) {
    }
}
