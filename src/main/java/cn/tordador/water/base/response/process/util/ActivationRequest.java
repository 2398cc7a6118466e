/*
 * The activateTask method ignores both its object and its LauncherTask argument.
 */
package cn.tordador.water.base.response.process.util;

import cn.tordador.water.base.vchahhvy.LauncherTask;

public class ActivationRequest {

    public void activateTask(Object arg, LauncherTask launcherTask) {
    }
}
