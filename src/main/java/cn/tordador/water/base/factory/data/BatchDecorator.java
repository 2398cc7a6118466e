/*
 * parseBatch does nothing, and runBatchCount takes no input and always returns 0.
 */
package cn.tordador.water.base.factory.data;

public class BatchDecorator {

    public void parseBatch() {
    }

    public int runBatchCount() {
        return 0;
    }
}
