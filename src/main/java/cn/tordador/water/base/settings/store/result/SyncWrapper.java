/*
 * Pairs a static syncThread, which ignores its argument and returns a new SyncWrapper each call,
 * with checkFinal, which reads neither its StartupTask nor its int and returns an empty string.
 */
package cn.tordador.water.base.settings.store.result;

import cn.tordador.water.base.ownhcb.StartupTask;

public class SyncWrapper {

    public String checkFinal(StartupTask startupTask, int value) {
        return "";
    }

    public static SyncWrapper syncThread(Object arg) {
        return new SyncWrapper();
    }
}
