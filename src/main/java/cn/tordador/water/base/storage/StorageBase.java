/*
 * Static enableIndex creates a new instance on each call, pauseSync returns the same instance it
 * is called on, static openHandle returns zero, and enableBuffer ignores its three ints.
 */
package cn.tordador.water.base.storage;

public class StorageBase {

    public void enableBuffer(int value, int value2, int value3) {
    }

    public static StorageBase enableIndex() {
        return new StorageBase();
    }

    public static int openHandle() {
        return 0;
    }

    public StorageBase pauseSync() {
        return this;
    }
}
