/*
 * flushCache returns zero and has no other effect.
 */
package cn.tordador.water.base.settings;

public class CacheRequest {

    public static int flushCache() {
        return 0;
    }
}
