/*
 * activateEntry returns 0, and closeEntry returns the same instance, so calls can be chained.
 */
package cn.tordador.water.base.cache;

public class CacheResponse {

    public int activateEntry() {
        return 0;
    }

    public CacheResponse closeEntry(int value, Object arg, Object arg2) {
        return this;
    }
}
