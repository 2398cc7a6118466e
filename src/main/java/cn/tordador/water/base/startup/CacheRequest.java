/*
 * A static no-argument method that always returns zero.
 */
package cn.tordador.water.base.startup;

public class CacheRequest {

    public static int flushCache() {
        return 0;
    }
}
