/*
 * Static flushCache always returns zero and clears nothing.
 */
package cn.tordador.water.base.runtime;

public class CacheRequest {

    public static int flushCache() {
        return 0;
    }
}
