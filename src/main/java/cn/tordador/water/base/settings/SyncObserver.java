/*
 * initSync makes a new observer on each call, and buildSync returns 0.
 */
package cn.tordador.water.base.settings;

public class SyncObserver {

    public int buildSync() {
        return 0;
    }

    public static SyncObserver initSync(boolean flag, Object arg) {
        return new SyncObserver();
    }
}
