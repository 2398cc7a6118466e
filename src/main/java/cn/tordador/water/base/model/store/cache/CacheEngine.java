/*
 * The static refreshCache has an empty body, and no cache exists for it to refresh.
 */
package cn.tordador.water.base.model.store.cache;

public class CacheEngine {

    public static void refreshCache() {
    }
}
