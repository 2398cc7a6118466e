/*
 * renderParams accepts two flags and a BackgroundJob but returns an empty string whatever the
 * inputs are.
 */
package cn.tordador.water.base.flow.step.action;

import cn.tordador.water.base.core.flow.step.BackgroundJob;

public class ActionParams {

    public String renderParams(boolean flag, boolean flag2, BackgroundJob backgroundJob) {
        return "";
    }
}
