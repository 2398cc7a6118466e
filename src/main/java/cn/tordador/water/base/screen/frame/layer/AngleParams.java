/*
 * renderAngle ignores its int, flag and BackgroundJob, always returning an empty string.
 */
package cn.tordador.water.base.screen.frame.layer;

import cn.tordador.water.base.core.flow.step.BackgroundJob;

public class AngleParams {

    public String renderAngle(int value, boolean flag, BackgroundJob backgroundJob) {
        return "";
    }
}
