/*
 * Static flushCache takes no input and always returns 0.
 */
package cn.tordador.water.base.media;

public class CacheRequest {

    public static int flushCache() {
        return 0;
    }
}
