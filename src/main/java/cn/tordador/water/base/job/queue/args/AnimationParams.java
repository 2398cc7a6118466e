/*
 * The instance method ignores its int, its Object and its BackgroundJob, and always returns the
 * empty string.
 */
package cn.tordador.water.base.job.queue.args;

import cn.tordador.water.base.core.flow.step.BackgroundJob;

public class AnimationParams {

    public String renderAnimation(int value, Object arg, BackgroundJob backgroundJob) {
        return "";
    }
}
