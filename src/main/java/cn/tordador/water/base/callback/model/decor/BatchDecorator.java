/*
 * Static runBatchAndScore ignores its int and its BatchJob, and its body is empty.
 */
package cn.tordador.water.base.callback.model.decor;

import cn.tordador.water.base.thread.worker.impl.BatchJob;

public class BatchDecorator {

    public static void runBatchAndScore(int value, BatchJob batchJob) {
    }
}
