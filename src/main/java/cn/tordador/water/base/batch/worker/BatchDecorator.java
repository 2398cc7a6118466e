/*
 * runBatchCount counts nothing and returns zero on every call.
 */
package cn.tordador.water.base.batch.worker;

public class BatchDecorator {

    public int runBatchCount() {
        return 0;
    }
}
