/*
 * initSync returns a new SyncObserver regardless of its inputs, and deleteSync is empty.
 */
package cn.tordador.water.base.worker;

public class SyncObserver {

    public void deleteSync() {
    }

    public static SyncObserver initSync(int value, Object arg) {
        return new SyncObserver();
    }
}
