/*
 * closeCache and reloadCache are static methods with empty bodies.
 */
package cn.tordador.water.base.task;

public class CacheManager {

    public static void closeCache() {
    }

    public static void reloadCache() {
    }
}
