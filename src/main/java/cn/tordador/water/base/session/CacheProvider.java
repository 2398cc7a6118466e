/*
 * clearCache holds no cache, so calling this static method has no effect.
 */
package cn.tordador.water.base.session;

public class CacheProvider {

    public static void clearCache() {
    }
}
