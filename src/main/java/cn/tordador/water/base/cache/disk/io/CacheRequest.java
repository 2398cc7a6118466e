/*
 * createRequest is static and returns 0 on every call.
 */
package cn.tordador.water.base.cache.disk.io;

public class CacheRequest {

    public static int createRequest() {
        return 0;
    }
}
