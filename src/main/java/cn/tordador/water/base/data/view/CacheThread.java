/*
 * Declares CacheThread: refreshCacheEntries returns this for chaining, and reloadData has an empty
 * body.
 */
package cn.tordador.water.base.data.view;

public class CacheThread {

    public CacheThread refreshCacheEntries() {
        return this;
    }

    public void reloadData() {
    }
}
