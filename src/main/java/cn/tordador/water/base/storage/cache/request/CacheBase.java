/*
 * initCache ignores its int and flag and always returns zero.
 */
package cn.tordador.water.base.storage.cache.request;

public class CacheBase {

    public int initCache(int value, boolean flag) {
        return 0;
    }
}
