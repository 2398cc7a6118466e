/*
 * flushCache is static, reads no state and always returns zero.
 */
package cn.tordador.water.base.helper;

public class CacheRequest {

    public static int flushCache() {
        return 0;
    }
}
