/*
 * checkCache ignores its argument and always returns 0 without consulting any cache.
 */
package cn.tordador.water.base.media.image.cache;

public class ImageHelper {

    public int checkCache(Object arg) {
        return 0;
    }
}
