/*
 * Parsing an entry and running a batch count both return zero without reading any state.
 */
package cn.tordador.water.base.thread.pool;

public class BatchDecorator {

    public int parseEntry() {
        return 0;
    }

    public int runBatchCount() {
        return 0;
    }
}
