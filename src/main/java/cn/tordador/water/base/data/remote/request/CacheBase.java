/*
 * Static deleteCache holds no cache and returns without any effect.
 */
package cn.tordador.water.base.data.remote.request;

public class CacheBase {

    public static void deleteCache() {
    }
}
