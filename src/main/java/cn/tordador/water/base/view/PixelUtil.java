/*
 * initPixels ignores its arguments and always returns zero.
 */
package cn.tordador.water.base.view;

public class PixelUtil {

    public static int initPixels(Object arg, String text, Object arg2) {
        return 0;
    }
}
