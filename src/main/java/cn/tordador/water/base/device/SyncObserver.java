/*
 * initSync returns a new SyncObserver on each call, and select does nothing.
 */
package cn.tordador.water.base.device;

public class SyncObserver {

    public static SyncObserver initSync(boolean flag, Object arg) {
        return new SyncObserver();
    }

    public void select() {
    }
}
