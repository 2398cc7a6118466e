/*
 * Static processBatch takes no arguments and completes without doing any work.
 */
package cn.tordador.water.base.config.batch.manager;

public class BatchConfig {

    public static void processBatch() {
    }
}
