/*
 * One instance method that always returns 0.
 */
package cn.tordador.water.base.job.queue.entry;

public class BatchConfig {

    public int checkBatch() {
        return 0;
    }
}
