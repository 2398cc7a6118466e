/*
 * save ignores both arguments, writes no cache entry and always returns 0.
 */
package cn.tordador.water.base.persist.cache;

public class CacheBase {

    public int save(Object arg, Object arg2) {
        return 0;
    }
}
