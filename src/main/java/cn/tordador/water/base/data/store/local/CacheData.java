/*
 * Holds closeCache, which accepts an int and performs no work.
 */
package cn.tordador.water.base.data.store.local;

public class CacheData {

    public void closeCache(int value) {
    }
}
