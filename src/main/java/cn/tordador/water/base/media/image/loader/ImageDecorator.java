/*
 * hideImageView has no effect, and renderTitle always returns an empty string.
 */
package cn.tordador.water.base.media.image.loader;

public class ImageDecorator {

    public static void hideImageView(Object arg, Object arg2, int value) {
    }

    public String renderTitle() {
        return "";
    }
}
