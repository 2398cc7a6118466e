/*
 * runBatchCount returns zero and runs no batch.
 */
package cn.tordador.water.base.settings.core;

public class BatchDecorator {

    public int runBatchCount() {
        return 0;
    }
}
