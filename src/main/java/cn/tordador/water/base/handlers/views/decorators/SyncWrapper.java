/*
 * sync ignores its argument and returns a new SyncWrapper on each call, switchValue always returns
 * 0, and check ignores its StartupTask and flag.
 */
package cn.tordador.water.base.handlers.views.decorators;

import cn.tordador.water.base.ownhcb.StartupTask;

public class SyncWrapper {

    public void check(StartupTask startupTask, boolean flag) {
    }

    public int switchValue() {
        return 0;
    }

    public static SyncWrapper sync(Object arg) {
        return new SyncWrapper();
    }
}
