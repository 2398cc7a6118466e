/*
 * Offers static pauseLoading, which returns zero on every call.
 */
package cn.tordador.water.base.image.media.thumb;

public class ThumbModel {

    public static int pauseLoading() {
        return 0;
    }
}
