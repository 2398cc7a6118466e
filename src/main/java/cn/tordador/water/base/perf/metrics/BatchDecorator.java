/*
 * runBatchCount is an instance method that counts nothing and always returns 0.
 */
package cn.tordador.water.base.perf.metrics;

public class BatchDecorator {

    public int runBatchCount() {
        return 0;
    }
}
