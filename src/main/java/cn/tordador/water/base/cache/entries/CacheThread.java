/*
 * refreshCacheEntries is an instance method with an empty body.
 */
package cn.tordador.water.base.cache.entries;

public class CacheThread {

    public void refreshCacheEntries() {
    }
}
