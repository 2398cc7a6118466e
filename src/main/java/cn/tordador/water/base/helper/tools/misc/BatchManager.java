/*
 * buildInventory ignores its int and runBatchTasks does nothing, and both methods are static.
 */
package cn.tordador.water.base.helper.tools.misc;

public class BatchManager {

    public static void buildInventory(int value) {
    }

    public static void runBatchTasks() {
    }
}
