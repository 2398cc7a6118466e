/*
 * initSlot ignores its flag and its int and always returns 0.
 */
package cn.tordador.water.base.loader.cache.store;

public class CacheBase {

    public int initSlot(boolean flag, int value) {
        return 0;
    }
}
