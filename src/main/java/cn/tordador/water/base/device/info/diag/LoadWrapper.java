/*
 * clearQueuedTasks has an empty body and keeps no queue, and loadCode ignores all three of its
 * arguments and returns 0.
 */
package cn.tordador.water.base.device.info.diag;

public class LoadWrapper {

    public static void clearQueuedTasks() {
    }

    public static int loadCode(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
