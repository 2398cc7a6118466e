/*
 * activateRequest ignores the given BufferCore and LauncherTask and has no effect, so null
 * arguments raise no exception.
 */
package cn.tordador.water.base.util.system.device;

import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.view.BufferCore;

public class ActivationRequest {

    public void activateRequest(BufferCore bufferCore, LauncherTask launcherTask) {
    }
}
