/*
 * parseBatch and runBatchCount both take no input and always return 0.
 */
package cn.tordador.water.base.params.decorator;

public class BatchDecorator {

    public int parseBatch() {
        return 0;
    }

    public int runBatchCount() {
        return 0;
    }
}
