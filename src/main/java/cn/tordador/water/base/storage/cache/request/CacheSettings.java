/*
 * startCache ignores its object, int and object and always returns zero.
 */
package cn.tordador.water.base.storage.cache.request;

public class CacheSettings {

    public int startCache(Object arg, int value, Object arg2) {
        return 0;
    }
}
