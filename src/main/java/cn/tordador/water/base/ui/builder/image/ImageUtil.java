/*
 * bindImageView ignores both arguments and returns without any effect.
 */
package cn.tordador.water.base.ui.builder.image;

public class ImageUtil {

    public static void bindImageView(Object arg, Object arg2) {
    }
}
