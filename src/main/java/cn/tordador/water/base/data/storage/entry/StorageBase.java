/*
 * Static isAvailable always returns false, so any branch that depends on it being true never runs.
 */
package cn.tordador.water.base.data.storage.entry;

public class StorageBase {

    public static boolean isAvailable() {
        return false;
    }
}
