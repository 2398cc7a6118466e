/*
 * The static cache calls return fixed results. clearCache and fetchCache give 0, and parseCache
 * builds a new CacheResponse on each call. switchCache and toggleCache do nothing.
 */
package cn.tordador.water.base.data.store.cache;

public class CacheResponse {

    public static int clearCache() {
        return 0;
    }

    public static int fetchCache() {
        return 0;
    }

    public static CacheResponse parseCache() {
        return new CacheResponse();
    }

    public static void switchCache() {
    }

    public void toggleCache() {
    }
}
