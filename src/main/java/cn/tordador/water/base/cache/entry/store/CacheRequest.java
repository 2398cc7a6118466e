/*
 * createRequest is static and returns 0 every time.
 */
package cn.tordador.water.base.cache.entry.store;

public class CacheRequest {

    public static int createRequest() {
        return 0;
    }
}
