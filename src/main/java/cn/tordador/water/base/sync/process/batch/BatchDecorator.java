/*
 * The method ignores the given text, null or not, and always returns 0.
 */
package cn.tordador.water.base.sync.process.batch;

public class BatchDecorator {

    public int runAsyncBatch(String text) {
        return 0;
    }
}
