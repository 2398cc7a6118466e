/*
 * refreshWorker is static and uses none of its three arguments.
 */
package cn.tordador.water.base.cache.entry.store;

public class CacheWorker {

    public static void refreshWorker(Object arg, Object arg2, Object arg3) {
    }
}
