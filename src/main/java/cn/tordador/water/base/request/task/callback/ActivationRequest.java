/*
 * activate accepts a BootstrapCore and a LauncherTask but reads neither, and returns without any
 * side effect.
 */
package cn.tordador.water.base.request.task.callback;

import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.vchahhvy.LauncherTask;

public class ActivationRequest {

    public void activate(BootstrapCore bootstrapCore, LauncherTask launcherTask) {
    }
}
