/*
 * checkWrapper ignores the StartupTask and the int, and returns an empty string.
 */
package cn.tordador.water.base.listener.wrap;

import cn.tordador.water.base.ownhcb.StartupTask;

public class CheckWrapper {

    public String checkWrapper(StartupTask startupTask, int value) {
        return "";
    }
}
