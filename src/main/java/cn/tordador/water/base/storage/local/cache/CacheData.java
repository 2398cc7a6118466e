/*
 * closeCache ignores its number and isCached is void, and neither does anything.
 */
package cn.tordador.water.base.storage.local.cache;

public class CacheData {

    public void closeCache(int value) {
    }

    public void isCached() {
    }
}
