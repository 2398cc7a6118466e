/*
 * deactivateHandler returns 0 for any two arguments and runBatchTasks does nothing.
 */
package cn.tordador.water.base.core;

public class CoreBase {

    public static int deactivateHandler(Object arg, Object arg2) {
        return 0;
    }

    public static void runBatchTasks() {
    }
}
