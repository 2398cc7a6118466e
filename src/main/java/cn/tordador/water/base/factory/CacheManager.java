/*
 * fetchCache accepts one object and has an empty body.
 */
package cn.tordador.water.base.factory;

public class CacheManager {

    public static void fetchCache(Object arg) {
    }
}
