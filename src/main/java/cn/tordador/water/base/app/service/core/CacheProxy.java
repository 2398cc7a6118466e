/*
 * hasCache returns void, so it reports nothing and has no effect.
 */
package cn.tordador.water.base.app.service.core;

public class CacheProxy {

    public static void hasCache() {
    }
}
