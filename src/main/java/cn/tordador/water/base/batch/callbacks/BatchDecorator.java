/*
 * runBatchCount runs no batch and returns zero on each call.
 */
package cn.tordador.water.base.batch.callbacks;

public class BatchDecorator {

    public int runBatchCount() {
        return 0;
    }
}
