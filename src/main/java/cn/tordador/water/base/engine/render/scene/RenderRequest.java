/*
 * HUD activation that takes a BootstrapCore and a LauncherTask, changes neither and returns
 * nothing.
 */
package cn.tordador.water.base.engine.render.scene;

import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.vchahhvy.LauncherTask;

public class RenderRequest {

    public void activateHud(BootstrapCore bootstrapCore, LauncherTask launcherTask) {
    }
}
