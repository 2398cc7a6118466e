/*
 * switchImage is a static call that returns 0 every time.
 */
package cn.tordador.water.base.media.image.loader;

public class ImageAdapter {

    public static int switchImage() {
        return 0;
    }
}
