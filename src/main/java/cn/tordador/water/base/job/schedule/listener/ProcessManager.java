/*
 * setCurrent builds and returns a new StepProcess on every call, never a shared instance.
 */
package cn.tordador.water.base.job.schedule.listener;

import cn.tordador.water.base.process.stage.step.StepProcess;

public class ProcessManager {

    public static StepProcess setCurrent() {
        return new StepProcess();
    }
}
