/*
 * Exposes updateCache, which takes a string, a flag and an object without effect.
 */
package cn.tordador.water.base.image.cache.tile;

public class CacheDecorator {

    public void updateCache(String text, boolean flag, Object arg) {
    }
}
