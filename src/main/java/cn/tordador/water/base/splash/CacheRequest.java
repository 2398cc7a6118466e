/*
 * A static call that flushes nothing and always returns 0.
 */
package cn.tordador.water.base.splash;

public class CacheRequest {

    public static int flushCache() {
        return 0;
    }
}
