/*
 * activateRequest receives a BootstrapCore and a LauncherTask and does nothing with either
 * argument.
 */
package cn.tordador.water.base.engine.runtime.loop;

import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.vchahhvy.LauncherTask;

public class ActivationRequest {

    public void activateRequest(BootstrapCore bootstrapCore, LauncherTask launcherTask) {
    }
}
