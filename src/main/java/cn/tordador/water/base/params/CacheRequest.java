/*
 * Static flushCache touches no fields and always returns 0.
 */
package cn.tordador.water.base.params;

public class CacheRequest {

    public static int flushCache() {
        return 0;
    }
}
