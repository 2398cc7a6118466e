/*
 * saveCache returns a new CacheParams for any argument, and hasEntries on that instance does
 * nothing.
 */
package cn.tordador.water.base.adapter;

public class CacheParams {

    public void hasEntries() {
    }

    public static CacheParams saveCache(Object arg) {
        return new CacheParams();
    }
}
