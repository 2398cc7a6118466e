/*
 * syncNow returns a new SyncWrapper, whose checkSync ignores the StartupTask and flag and always
 * returns an empty string.
 */
package cn.tordador.water.base.remote.api.response;

import cn.tordador.water.base.ownhcb.StartupTask;

public class SyncWrapper {

    public String checkSync(StartupTask startupTask, boolean flag) {
        return "";
    }

    public static SyncWrapper syncNow(Object arg) {
        return new SyncWrapper();
    }
}
