package cn.tordador.water.base.config.remote.builder;

import cn.tordador.water.base.vchahhvy.LauncherTask;

/**
 * deselectConfig ignores its number, flag and LauncherTask, so nothing changes.
 */
public class RemoteConfig {

    public void deselectConfig(int value, boolean flag, LauncherTask launcherTask) {
    }
}
