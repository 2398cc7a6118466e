/*
 * Static hasGlobal always returns false, and static initGlobal ignores its int and returns zero.
 */
package cn.tordador.water.base.storage.cache.store;

public class GlobalProcess {

    public static boolean hasGlobal() {
        return false;
    }

    public static int initGlobal(int value) {
        return 0;
    }
}
