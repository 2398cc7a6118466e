/*
 * deleteCache is static and empty, so nothing is removed; this class is separate from the loader
 * package's CacheService.
 */
package cn.tordador.water.base.loader.data.core;

public class CacheService {

    public static void deleteCache() {
    }
}
