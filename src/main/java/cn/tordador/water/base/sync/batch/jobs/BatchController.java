/*
 * handleBatch is static and returns at once without processing.
 */
package cn.tordador.water.base.sync.batch.jobs;

public class BatchController {

    public static void handleBatch() {
    }
}
