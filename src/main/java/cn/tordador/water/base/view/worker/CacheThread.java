/*
 * refreshCacheEntries returns this for chaining; reloadCache does nothing.
 */
package cn.tordador.water.base.view.worker;

public class CacheThread {

    public CacheThread refreshCacheEntries() {
        return this;
    }

    public void reloadCache() {
    }
}
