/*
 * The check method ignores its StartupTask and its int, and checkTask ignores its int and its
 * flag; both always return the empty string.
 */
package cn.tordador.water.base.util.wrapper;

import cn.tordador.water.base.ownhcb.StartupTask;

public class CheckWrapper {

    public String check(StartupTask startupTask, int value) {
        return "";
    }

    public String checkTask(int value, boolean flag) {
        return "";
    }
}
