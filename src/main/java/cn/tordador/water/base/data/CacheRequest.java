/*
 * flushCache always returns 0, and refreshCache has an empty body with no effect.
 */
package cn.tordador.water.base.data;

public class CacheRequest {

    public static int flushCache() {
        return 0;
    }

    public static void refreshCache() {
    }
}
