/*
 * Static updateCache has an empty body and changes no state.
 */
package cn.tordador.water.base.store.cache;

public class CacheData {

    public static void updateCache() {
    }
}
