/*
 * resumeResponse is the only method and returns without effect.
 */
package cn.tordador.water.base.sync.batch.jobs;

public class BatchResponse {

    public void resumeResponse() {
    }
}
