/*
 * Declares BatchDecorator; runBatchCount runs no batch and always returns 0.
 */
package cn.tordador.water.base.decor.batch;

public class BatchDecorator {

    public int runBatchCount() {
        return 0;
    }
}
