/*
 * flushCache is a static method that always returns 0, matching view.CacheRequest.
 */
package cn.tordador.water.base.video;

public class CacheRequest {

    public static int flushCache() {
        return 0;
    }
}
