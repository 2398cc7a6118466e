/*
 * finalizeSession is static and always returns 0.
 */
package cn.tordador.water.base.cache.entry.store;

public class CacheEngine {

    public static int finalizeSession() {
        return 0;
    }
}
