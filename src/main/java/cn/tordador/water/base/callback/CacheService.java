/*
 * clearEntries returns 0, and findCache returns the same instance so calls can be chained.
 */
package cn.tordador.water.base.callback;

public class CacheService {

    public int clearEntries(Object arg, Object arg2) {
        return 0;
    }

    public CacheService findCache() {
        return this;
    }
}
