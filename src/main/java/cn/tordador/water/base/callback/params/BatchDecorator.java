/*
 * Instance method runBatchCount always returns zero and runs no batch.
 */
package cn.tordador.water.base.callback.params;

public class BatchDecorator {

    public int runBatchCount() {
        return 0;
    }
}
