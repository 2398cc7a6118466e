/*
 * initSync ignores both arguments and returns a new SyncObserver, and closeSync on that instance
 * does nothing.
 */
package cn.tordador.water.base.observers;

public class SyncObserver {

    public void closeSync() {
    }

    public static SyncObserver initSync(Object arg, Object arg2) {
        return new SyncObserver();
    }
}
