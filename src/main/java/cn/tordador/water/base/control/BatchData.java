/*
 * The batch method has an empty body, so no tasks run.
 */
package cn.tordador.water.base.control;

public class BatchData {

    public void runBatchTasks() {
    }
}
