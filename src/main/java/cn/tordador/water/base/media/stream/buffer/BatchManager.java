/*
 * Static runBatchTasks takes no input and returns without running any tasks.
 */
package cn.tordador.water.base.media.stream.buffer;

public class BatchManager {

    public static void runBatchTasks() {
    }
}
