/*
 * Declares SyncManager; refreshState ignores both arguments, keeps no state and always returns 0.
 */
package cn.tordador.water.base.data.sync.model;

public class SyncManager {

    public int refreshState(Object arg, Object arg2) {
        return 0;
    }
}
