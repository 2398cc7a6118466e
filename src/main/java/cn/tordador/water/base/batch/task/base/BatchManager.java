/*
 * runBatchTasks is a static call that runs no tasks.
 */
package cn.tordador.water.base.batch.task.base;

public class BatchManager {

    public static void runBatchTasks() {
    }
}
