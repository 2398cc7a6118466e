/*
 * processBatch is static and returns immediately, processing nothing.
 */
package cn.tordador.water.base.task.job.schedule;

public class BatchConfig {

    public static void processBatch() {
    }
}
