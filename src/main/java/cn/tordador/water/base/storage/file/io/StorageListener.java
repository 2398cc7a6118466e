/*
 * handleStorage returns a new instance on each call, and findIndex on it ignores both arguments
 * and returns zero. Static loadSettings ignores its argument and does nothing, and static
 * syncStorage always returns zero.
 */
package cn.tordador.water.base.storage.file.io;

public class StorageListener {

    public int findIndex(int value, Object arg) {
        return 0;
    }

    public static StorageListener handleStorage() {
        return new StorageListener();
    }

    public static void loadSettings(Object arg) {
    }

    public static int syncStorage() {
        return 0;
    }
}
