/*
 * Static runBatchAndScore ignores both the int value and the StartupJob and always returns a score
 * of 0.
 */
package cn.tordador.water.base.worker.process.task;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupJob;

public class ScoreDecorator {

    public static int runBatchAndScore(int value, StartupJob startupJob) {
        return 0;
    }
}
