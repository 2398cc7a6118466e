/*
 * renderMessage ignores its int, flag and BackgroundJob, and returns an empty String whatever they
 * hold.
 */
package cn.tordador.water.base.task.response.work;

import cn.tordador.water.base.core.flow.step.BackgroundJob;

public class RenderParams {

    public String renderMessage(int value, boolean flag, BackgroundJob backgroundJob) {
        return "";
    }
}
