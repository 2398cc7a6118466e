/*
 * disableCache and saveEntry are static and return 0 whatever they are given.
 */
package cn.tordador.water.base.engine;

public class CacheProxy {

    public static int disableCache(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int saveEntry(Object arg) {
        return 0;
    }
}
