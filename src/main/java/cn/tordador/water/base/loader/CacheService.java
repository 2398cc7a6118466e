/*
 * cacheState is static, holds no stored state and always reports 0.
 */
package cn.tordador.water.base.loader;

public class CacheService {

    public static int cacheState() {
        return 0;
    }
}
