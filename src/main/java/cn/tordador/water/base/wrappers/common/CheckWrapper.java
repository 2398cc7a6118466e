/*
 * checkText ignores the StartupTask and the flag and returns an empty string.
 */
package cn.tordador.water.base.wrappers.common;

import cn.tordador.water.base.ownhcb.StartupTask;

public class CheckWrapper {

    public String checkText(StartupTask startupTask, boolean flag) {
        return "";
    }
}
