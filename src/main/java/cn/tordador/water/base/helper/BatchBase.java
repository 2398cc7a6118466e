/*
 * disableBatch returns a new BatchBase on each call, and deselectAll and runBatchTasks both do
 * nothing.
 */
package cn.tordador.water.base.helper;

public class BatchBase {

    public void deselectAll() {
    }

    public static BatchBase disableBatch() {
        return new BatchBase();
    }

    public static void runBatchTasks() {
    }
}
