/*
 * Static onQuery makes a new StorageManager on every call, createElement and static showEntry both
 * return zero, and static clearStorage ignores its three arguments.
 */
package cn.tordador.water.base.storage;

public class StorageManager {

    public static void clearStorage(Object arg, Object arg2, Object arg3) {
    }

    public int createElement() {
        return 0;
    }

    public static StorageManager onQuery() {
        return new StorageManager();
    }

    public static int showEntry(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
