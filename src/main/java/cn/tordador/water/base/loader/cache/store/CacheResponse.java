/*
 * parseSize ignores its input and always reports a size of 0.
 */
package cn.tordador.water.base.loader.cache.store;

public class CacheResponse {

    public int parseSize(Object arg) {
        return 0;
    }
}
