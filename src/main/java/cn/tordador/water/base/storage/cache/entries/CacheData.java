/*
 * closeCache ignores its int argument and has no effect.
 */
package cn.tordador.water.base.storage.cache.entries;

public class CacheData {

    public void closeCache(int value) {
    }
}
