/*
 * runBatchAndScore ignores its argument and the BatchJob, and neither runs nor scores anything.
 */
package cn.tordador.water.base.data.request.model;

import cn.tordador.water.base.task.pipeline.step.BatchJob;

public class BatchDecorator {

    public static void runBatchAndScore(Object arg, BatchJob batchJob) {
    }
}
