/*
 * Three static methods that share no state, each ignoring its arguments (including the
 * MonitorThread passed to initSync) and doing nothing.
 */
package cn.tordador.water.base.config;

import cn.tordador.water.base.app.startup.MonitorThread;

public class SyncObserver {

    public static void initSync(int value, MonitorThread monitorThread) {
    }

    public static void switchSync(String text) {
    }

    public static void syncState(boolean flag, Object arg) {
    }
}
