/*
 * reloadCache does nothing, and startCache ignores its arguments and returns 0.
 */
package cn.tordador.water.base.data.cache.local;

public class CacheSettings {

    public void reloadCache() {
    }

    public int startCache(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
