/*
 * saveCache ignores both objects and always returns zero.
 */
package cn.tordador.water.base.storage.cache;

public class CacheBase {

    public int saveCache(Object arg, Object arg2) {
        return 0;
    }
}
