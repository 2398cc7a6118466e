/*
 * runBatchTasks is static with an empty body, so no tasks run.
 */
package cn.tordador.water.base.cache.manager.listener;

public class TaskManager {

    public static void runBatchTasks() {
    }
}
