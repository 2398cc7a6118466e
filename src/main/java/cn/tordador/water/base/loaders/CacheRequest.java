/*
 * The static flushCache touches no state and always returns zero to its caller.
 */
package cn.tordador.water.base.loaders;

public class CacheRequest {

    public static int flushCache() {
        return 0;
    }
}
