/*
 * runBatchCount is an instance call that always returns zero.
 */
package cn.tordador.water.base.batch.impl;

public class BatchDecorator {

    public int runBatchCount() {
        return 0;
    }
}
