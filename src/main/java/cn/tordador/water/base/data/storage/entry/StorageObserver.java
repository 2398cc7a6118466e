/*
 * switchStorage returns 0 on every call and keeps no state between calls.
 */
package cn.tordador.water.base.data.storage.entry;

public class StorageObserver {

    public int switchStorage() {
        return 0;
    }
}
