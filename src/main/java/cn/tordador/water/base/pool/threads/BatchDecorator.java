/*
 * Provides runBatchCount, an instance method that always returns 0.
 */
package cn.tordador.water.base.pool.threads;

public class BatchDecorator {

    public int runBatchCount() {
        return 0;
    }
}
