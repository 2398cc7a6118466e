/*
 * flushCache is static, holds no cache to flush and always returns 0.
 */
package cn.tordador.water.base.creek;

public class CacheRequest {

    public static int flushCache() {
        return 0;
    }
}
