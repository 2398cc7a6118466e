/*
 * Static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.runner;

public class CacheRequest {

    public static int flushCache() {
        return 0;
    }
}
