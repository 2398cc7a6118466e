/*
 * One instance method with no parameters and an empty body.
 */
package cn.tordador.water.base.job.queue.engine;

public class BatchRequest {

    public void processBatch() {
    }
}
