/*
 * refreshCacheEntries has an empty body, and the class holds no cache or thread.
 */
package cn.tordador.water.base.screen.model;

public class CacheThread {

    public void refreshCacheEntries() {
    }
}
