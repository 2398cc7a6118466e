/*
 * The static runMaintenanceLoop ignores its three objects and always returns zero.
 */
package cn.tordador.water.base.loop.task.worker;

public class LoopController {

    public static int runMaintenanceLoop(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
