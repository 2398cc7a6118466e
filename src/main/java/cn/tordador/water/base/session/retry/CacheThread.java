/*
 * refreshCacheEntries has an empty body, and the class holds no fields.
 */
package cn.tordador.water.base.session.retry;

public class CacheThread {

    public void refreshCacheEntries() {
    }
}
