/*
 * findConfig is static and returns 0 on every call.
 */
package cn.tordador.water.base.data.cache.local;

public class CacheConfig {

    public static int findConfig() {
        return 0;
    }
}
