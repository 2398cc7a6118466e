/*
 * toggleCache has an empty body, so caching is never switched on or off.
 */
package cn.tordador.water.base.loader.cache.store;

public class CacheCore {

    public void toggleCache() {
    }
}
