/*
 * Exposes static runMaintenanceLoop, which ignores its three object arguments and returns 0.
 */
package cn.tordador.water.base.task.queue.runner;

public class BuildController {

    public static int runMaintenanceLoop(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
