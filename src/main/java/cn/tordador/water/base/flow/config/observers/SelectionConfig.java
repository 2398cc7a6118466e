/*
 * deselectItem ignores its object, its flag and its LauncherTask, and has no effect.
 */
package cn.tordador.water.base.flow.config.observers;

import cn.tordador.water.base.vchahhvy.LauncherTask;

public class SelectionConfig {

    public void deselectItem(Object arg, boolean flag, LauncherTask launcherTask) {
    }
}
