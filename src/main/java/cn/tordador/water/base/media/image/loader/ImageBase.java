/*
 * handleImage builds a fresh ImageBase on each call whatever its arguments, reloadImage does
 * nothing, and showCorner yields an empty string.
 */
package cn.tordador.water.base.media.image.loader;

public class ImageBase {

    public static ImageBase handleImage(int value, Object arg, Object arg2) {
        return new ImageBase();
    }

    public void reloadImage(Object arg) {
    }

    public static String showCorner() {
        return "";
    }
}
