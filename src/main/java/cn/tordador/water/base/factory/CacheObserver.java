/*
 * startCache takes one object and performs no action.
 */
package cn.tordador.water.base.factory;

public class CacheObserver {

    public static void startCache(Object arg) {
    }
}
