/*
 * buildDefaultHelper makes a new CacheService on each call, and processEntries ignores all three
 * of its arguments.
 */
package cn.tordador.water.base.data.local.cache;

public class CacheService {

    public static CacheService buildDefaultHelper() {
        return new CacheService();
    }

    public void processEntries(Object arg, Object arg2, Object arg3) {
    }
}
