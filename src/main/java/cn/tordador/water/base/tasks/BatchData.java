/*
 * Static runBatchTasks runs no tasks and has no side effects.
 */
package cn.tordador.water.base.tasks;

public class BatchData {

    public static void runBatchTasks() {
    }
}
