/*
 * saveCache ignores its argument, stores nothing and always returns 0 to callers.
 */
package cn.tordador.water.base.data;

public class CacheManager {

    public int saveCache(Object arg) {
        return 0;
    }
}
