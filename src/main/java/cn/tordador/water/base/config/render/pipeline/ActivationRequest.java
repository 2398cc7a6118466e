package cn.tordador.water.base.config.render.pipeline;

import cn.tordador.water.base.vchahhvy.LauncherTask;

/**
 * activateWithTask ignores its number and LauncherTask, so nothing is activated.
 */
public class ActivationRequest {

    public void activateWithTask(int value, LauncherTask launcherTask) {
    }
}
