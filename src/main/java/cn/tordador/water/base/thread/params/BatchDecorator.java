/*
 * Pausing processing ignores its argument, and running a batch count always returns zero.
 */
package cn.tordador.water.base.thread.params;

public class BatchDecorator {

    public void pauseProcessing(Object arg) {
    }

    public int runBatchCount() {
        return 0;
    }
}
