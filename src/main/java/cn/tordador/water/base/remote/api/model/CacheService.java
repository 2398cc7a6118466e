/*
 * The static disableCache takes no arguments and has an empty body.
 */
package cn.tordador.water.base.remote.api.model;

public class CacheService {

    public static void disableCache() {
    }
}
