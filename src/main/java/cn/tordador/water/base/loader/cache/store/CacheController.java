/*
 * stopCaching is static, stops nothing and always returns 0.
 */
package cn.tordador.water.base.loader.cache.store;

public class CacheController {

    public static int stopCaching() {
        return 0;
    }
}
