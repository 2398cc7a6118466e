/*
 * Static clearRequest ignores its text, and static setLimit always returns zero.
 */
package cn.tordador.water.base.storage.cache.request;

public class CacheRequest {

    public static void clearRequest(String text) {
    }

    public static int setLimit() {
        return 0;
    }
}
