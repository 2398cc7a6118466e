/*
 * refreshCacheEntries holds no cache and always returns 0.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class CacheThread {

    public int refreshCacheEntries() {
        return 0;
    }
}
