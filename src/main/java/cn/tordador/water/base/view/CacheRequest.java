/*
 * flushCache always returns 0, matching video.CacheRequest.
 */
package cn.tordador.water.base.view;

public class CacheRequest {

    public static int flushCache() {
        return 0;
    }
}
