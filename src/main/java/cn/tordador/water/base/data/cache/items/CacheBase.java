/*
 * deleteCache is an instance method with an empty body.
 */
package cn.tordador.water.base.data.cache.items;

public class CacheBase {

    public void deleteCache() {
    }
}
