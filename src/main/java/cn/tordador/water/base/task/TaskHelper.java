/*
 * fetchUnit does nothing, and startAsyncCheck always returns zero without starting any thread.
 */
package cn.tordador.water.base.task;

public class TaskHelper {

    public static void fetchUnit() {
    }

    public static int startAsyncCheck() {
        return 0;
    }
}
