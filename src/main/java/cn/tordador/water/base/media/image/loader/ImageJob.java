/*
 * onLoad is a static call that always returns 0.
 */
package cn.tordador.water.base.media.image.loader;

public class ImageJob {

    public static int onLoad() {
        return 0;
    }
}
