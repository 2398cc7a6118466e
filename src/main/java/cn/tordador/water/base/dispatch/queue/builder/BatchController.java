/*
 * runMaintenanceLoop ignores all three arguments, does not loop, and returns zero.
 */
package cn.tordador.water.base.dispatch.queue.builder;

public class BatchController {

    public static int runMaintenanceLoop(Object arg, String text, Object arg2) {
        return 0;
    }
}
