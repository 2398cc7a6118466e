/*
 * runBatchCount always returns zero, and no batch is run.
 */
package cn.tordador.water.base.model.store;

public class BatchDecorator {

    public int runBatchCount() {
        return 0;
    }
}
