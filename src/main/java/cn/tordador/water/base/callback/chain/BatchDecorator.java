/*
 * runBatchCount returns 0, and selectBatch returns without doing any work.
 */
package cn.tordador.water.base.callback.chain;

public class BatchDecorator {

    public int runBatchCount() {
        return 0;
    }

    public void selectBatch() {
    }
}
