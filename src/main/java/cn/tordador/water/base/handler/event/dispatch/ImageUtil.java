/*
 * Static bindImageView ignores both arguments and binds nothing.
 */
package cn.tordador.water.base.handler.event.dispatch;

public class ImageUtil {

    public static void bindImageView(Object arg, Object arg2) {
    }
}
