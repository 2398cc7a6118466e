/*
 * initJob ignores both its int and its BackgroundJob, so a null job causes no exception here.
 */
package cn.tordador.water.base.decorator;

import cn.tordador.water.base.core.flow.step.BackgroundJob;

public class StartupJob {

    public void initJob(int value, BackgroundJob backgroundJob) {
    }
}
