/*
 * bindImageView takes two objects and binds nothing between them.
 */
package cn.tordador.water.base.media.image.util;

public class BindUtil {

    public static void bindImageView(Object arg, Object arg2) {
    }
}
