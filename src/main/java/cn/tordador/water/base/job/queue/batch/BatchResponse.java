/*
 * One instance method that always returns 0.
 */
package cn.tordador.water.base.job.queue.batch;

public class BatchResponse {

    public int findBatch() {
        return 0;
    }
}
