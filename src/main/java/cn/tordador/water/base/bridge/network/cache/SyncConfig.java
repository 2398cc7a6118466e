/*
 * deselectConfig accepts an integer, a flag and a LauncherTask but uses none of them.
 */
package cn.tordador.water.base.bridge.network.cache;

import cn.tordador.water.base.vchahhvy.LauncherTask;

public class SyncConfig {

    public void deselectConfig(int value, boolean flag, LauncherTask launcherTask) {
    }
}
