/*
 * activateTask receives an object and a LauncherTask but does nothing with them.
 */
package cn.tordador.water.base.task.params.builder;

import cn.tordador.water.base.vchahhvy.LauncherTask;

public class ActivateRequest {

    public void activateTask(Object arg, LauncherTask launcherTask) {
    }
}
