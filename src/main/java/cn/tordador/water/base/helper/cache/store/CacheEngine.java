package cn.tordador.water.base.helper.cache.store;

/**
 * Static reload accepts any object and returns without any effect.
 */
public class CacheEngine {

    public static void reload(Object arg) {
    }
}
