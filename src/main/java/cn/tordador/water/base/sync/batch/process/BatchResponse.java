/*
 * fetchBatch is the only method and fetches nothing before returning.
 */
package cn.tordador.water.base.sync.batch.process;

public class BatchResponse {

    public void fetchBatch() {
    }
}
