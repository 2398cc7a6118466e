/*
 * The static toggleCache has an empty body and toggles nothing.
 */
package cn.tordador.water.base.model.store.cache;

public class CacheProxy {

    public static void toggleCache() {
    }
}
