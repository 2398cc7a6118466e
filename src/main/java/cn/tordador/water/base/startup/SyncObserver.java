/*
 * buildSync always returns 0, and static initSync returns a new SyncObserver on each call,
 * ignoring its object and its ScreenThread.
 */
package cn.tordador.water.base.startup;

import cn.tordador.water.base.screen.ScreenThread;

public class SyncObserver {

    public int buildSync() {
        return 0;
    }

    public static SyncObserver initSync(Object arg, ScreenThread screenThread) {
        return new SyncObserver();
    }
}
