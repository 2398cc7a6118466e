/*
 * Static closeStore returns zero, and static startStore ignores its object and flag and returns
 * zero.
 */
package cn.tordador.water.base.storage.cache.entry;

public class StoreListener {

    public static int closeStore() {
        return 0;
    }

    public static int startStore(Object arg, boolean flag) {
        return 0;
    }
}
