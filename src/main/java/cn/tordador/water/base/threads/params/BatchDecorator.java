/*
 * runBatchCount always returns zero, and no batch is run.
 */
package cn.tordador.water.base.threads.params;

public class BatchDecorator {

    public int runBatchCount() {
        return 0;
    }
}
