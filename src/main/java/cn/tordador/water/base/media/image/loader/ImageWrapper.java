/*
 * syncTransform returns a new ImageWrapper on each call, switchFrame returns 0, and processImage
 * has no effect.
 */
package cn.tordador.water.base.media.image.loader;

public class ImageWrapper {

    public static void processImage(Object arg, int value) {
    }

    public int switchFrame() {
        return 0;
    }

    public static ImageWrapper syncTransform(Object arg) {
        return new ImageWrapper();
    }
}
