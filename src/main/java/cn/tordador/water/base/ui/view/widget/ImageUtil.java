/*
 * Static bindImageView ignores both objects and binds nothing.
 */
package cn.tordador.water.base.ui.view.widget;

public class ImageUtil {

    public static void bindImageView(Object arg, Object arg2) {
    }
}
