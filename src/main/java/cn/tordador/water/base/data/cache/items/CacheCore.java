/*
 * asyncLoad ignores its flag and both objects, starts no work, and returns 0.
 */
package cn.tordador.water.base.data.cache.items;

public class CacheCore {

    public int asyncLoad(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
