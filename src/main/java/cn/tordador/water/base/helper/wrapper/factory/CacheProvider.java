/*
 * The static prepareCache ignores its argument and prepares no cache.
 */
package cn.tordador.water.base.helper.wrapper.factory;

public class CacheProvider {

    public static void prepareCache(Object arg) {
    }
}
