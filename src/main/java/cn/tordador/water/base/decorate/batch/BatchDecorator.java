/*
 * runBatchCount always returns zero, and no batch is processed.
 */
package cn.tordador.water.base.decorate.batch;

public class BatchDecorator {

    public int runBatchCount() {
        return 0;
    }
}
