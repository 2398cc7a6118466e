/*
 * Static runAsyncTask ignores both arguments and starts no task.
 */
package cn.tordador.water.base.storage.cache;

public class AsyncHandler {

    public static void runAsyncTask(Object arg, Object arg2) {
    }
}
