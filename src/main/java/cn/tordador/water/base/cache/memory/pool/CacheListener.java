/*
 * resetIndex is a static method that ignores both arguments and does nothing.
 */
package cn.tordador.water.base.cache.memory.pool;

public class CacheListener {

    public static void resetIndex(Object arg, Object arg2) {
    }
}
