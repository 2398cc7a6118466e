/*
 * flushCache always returns 0, and refreshCache has an empty body.
 */
package cn.tordador.water.base.control;

public class CacheRequest {

    public static int flushCache() {
        return 0;
    }

    public static void refreshCache() {
    }
}
