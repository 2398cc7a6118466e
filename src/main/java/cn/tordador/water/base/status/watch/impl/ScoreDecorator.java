/*
 * runBatchAndScore ignores its int and its StartupJob and always returns zero.
 */
package cn.tordador.water.base.status.watch.impl;

import cn.tordador.water.base.workflow.jobs.impl.StartupJob;

public class ScoreDecorator {

    public static int runBatchAndScore(int value, StartupJob startupJob) {
        return 0;
    }
}
