/*
 * Static processBatch takes no batch and returns immediately.
 */
package cn.tordador.water.base.engine.task.util;

public class BatchConfig {

    public static void processBatch() {
    }
}
