/*
 * asyncRefresh does nothing, while disableCache and saveValue ignore their arguments and return
 * zero.
 */
package cn.talrolor.water.base.core;

public class CacheProxy {

    public static void asyncRefresh() {
    }

    public static int disableCache(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int saveValue(Object arg) {
        return 0;
    }
}
