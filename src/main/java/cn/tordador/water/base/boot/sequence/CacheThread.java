/*
 * The instance cache refresh method performs no work at all.
 */
package cn.tordador.water.base.boot.sequence;

public class CacheThread {

    public void refreshCacheEntries() {
    }
}
