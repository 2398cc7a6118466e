/*
 * Instance method runBatchTasks has an empty body and runs nothing.
 */
package cn.tordador.water.base.widget;

public class BatchData {

    public void runBatchTasks() {
    }
}
