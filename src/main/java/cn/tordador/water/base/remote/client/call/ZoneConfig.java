/*
 * deselectZone ignores its object, flag and LauncherTask and changes nothing.
 */
package cn.tordador.water.base.remote.client.call;

import cn.tordador.water.base.vchahhvy.LauncherTask;

public class ZoneConfig {

    public void deselectZone(Object arg, boolean flag, LauncherTask launcherTask) {
    }
}
