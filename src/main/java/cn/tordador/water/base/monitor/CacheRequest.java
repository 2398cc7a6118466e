/*
 * A static method that always returns zero.
 */
package cn.tordador.water.base.monitor;

public class CacheRequest {

    public static int flushCache() {
        return 0;
    }
}
