/*
 * refreshCacheEntries returns this so calls can chain, and syncEntries has no effect.
 */
package cn.tordador.water.base.state;

public class CacheThread {

    public CacheThread refreshCacheEntries() {
        return this;
    }

    public void syncEntries() {
    }
}
