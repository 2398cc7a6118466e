/*
 * deleteEntries removes nothing, since the class holds no entries or fields.
 */
package cn.tordador.water.base.provider.cache.store;

public class CacheProvider {

    public void deleteEntries() {
    }
}
