/*
 * Static handleCache accepts two objects and returns without touching either.
 */
package cn.tordador.water.base.platform.graphics.media;

public class CacheHelper {

    public static void handleCache(Object arg, Object arg2) {
    }
}
