/*
 * clearCachedHandler is static with an empty body and holds no cache state.
 */
package cn.tordador.water.base.app.service.core;

public class CacheListener {

    public static void clearCachedHandler() {
    }
}
