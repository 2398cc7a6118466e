/*
 * asyncCache is static and empty, so it starts nothing and returns nothing.
 */
package cn.tordador.water.base.job;

public class CacheDecorator {

    public static void asyncCache() {
    }
}
