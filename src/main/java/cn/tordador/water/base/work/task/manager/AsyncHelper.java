/*
 * Static asyncRun has an empty body and starts no work.
 */
package cn.tordador.water.base.work.task.manager;

public class AsyncHelper {

    public static void asyncRun() {
    }
}
