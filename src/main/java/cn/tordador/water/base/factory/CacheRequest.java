/*
 * flushCache takes no input and always returns 0.
 */
package cn.tordador.water.base.factory;

public class CacheRequest {

    public static int flushCache() {
        return 0;
    }
}
