/*
 * Static reloadCache takes no arguments and touches no cache.
 */
package cn.tordador.water.base.handler;

public class CacheManager {

    public static void reloadCache() {
    }
}
