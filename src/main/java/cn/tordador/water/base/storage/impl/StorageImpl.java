/*
 * Static checkStorage ignores both of its arguments and static saveStorage takes none, and both
 * return zero.
 */
package cn.tordador.water.base.storage.impl;

public class StorageImpl {

    public static int checkStorage(Object arg, Object arg2) {
        return 0;
    }

    public static int saveStorage() {
        return 0;
    }
}
