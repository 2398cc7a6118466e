/*
 * saveEntry ignores its two objects and its int and stores nothing.
 */
package cn.tordador.water.base.model.store.cache;

public class CacheConfig {

    public void saveEntry(Object arg, Object arg2, int value) {
    }
}
