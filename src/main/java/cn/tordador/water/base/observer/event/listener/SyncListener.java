/*
 * runSync and the static runSyncStep both return 0, and runSyncStep ignores its object.
 */
package cn.tordador.water.base.observer.event.listener;

public class SyncListener {

    public int runSync() {
        return 0;
    }

    public static int runSyncStep(Object arg) {
        return 0;
    }
}
