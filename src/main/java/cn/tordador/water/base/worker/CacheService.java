/*
 * processCache and syncCache are static and both have empty bodies.
 */
package cn.tordador.water.base.worker;

public class CacheService {

    public static void processCache(Object arg, Object arg2) {
    }

    public static void syncCache(int value, int value2) {
    }
}
