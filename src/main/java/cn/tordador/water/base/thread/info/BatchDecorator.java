/*
 * Runs a batch count through an instance call that always returns zero.
 */
package cn.tordador.water.base.thread.info;

public class BatchDecorator {

    public int runBatchCount() {
        return 0;
    }
}
