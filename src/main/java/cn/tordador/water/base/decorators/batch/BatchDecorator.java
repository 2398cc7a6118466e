/*
 * runBatchCount performs no work and always returns 0 on each instance.
 */
package cn.tordador.water.base.decorators.batch;

public class BatchDecorator {

    public int runBatchCount() {
        return 0;
    }
}
