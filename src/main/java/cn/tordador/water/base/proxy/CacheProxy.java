/*
 * Three static calls that share no state: disableCache, saveCache and saveState each ignore their
 * arguments and return 0.
 */
package cn.tordador.water.base.proxy;

public class CacheProxy {

    public static int disableCache(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int saveCache(Object arg) {
        return 0;
    }

    public static int saveState(Object arg) {
        return 0;
    }
}
