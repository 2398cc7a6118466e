/*
 * ShareService's static validateShare always returns 0.
 */
package cn.tordador.water.base.media.image.cache;

public class ShareService {

    public static int validateShare() {
        return 0;
    }
}
