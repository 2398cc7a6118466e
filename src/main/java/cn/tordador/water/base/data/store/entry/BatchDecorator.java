/*
 * Offers a static runBatchAndScore that takes an int and a BackgroundJob and never calls the job.
 */
package cn.tordador.water.base.data.store.entry;

import cn.tordador.water.base.core.flow.step.BackgroundJob;

public class BatchDecorator {

    public static void runBatchAndScore(int value, BackgroundJob backgroundJob) {
    }
}
