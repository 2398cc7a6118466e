/*
 * fetchPending is static, takes no arguments, and returns immediately.
 */
package cn.tordador.water.base.data.local.cache;

public class CacheThread {

    public static void fetchPending() {
    }
}
