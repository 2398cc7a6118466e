/*
 * flushCache is static and always returns zero.
 */
package cn.tordador.water.base.task;

public class CacheRequest {

    public static int flushCache() {
        return 0;
    }
}
