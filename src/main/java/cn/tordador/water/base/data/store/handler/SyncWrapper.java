/*
 * Pairs a static syncState factory with switchShift, which always returns 0.
 */
package cn.tordador.water.base.data.store.handler;

public class SyncWrapper {

    public int switchShift() {
        return 0;
    }

    /**
     * Ignores arg and returns a new SyncWrapper each time.
     */
    public static SyncWrapper syncState(Object arg) {
        return new SyncWrapper();
    }
}
