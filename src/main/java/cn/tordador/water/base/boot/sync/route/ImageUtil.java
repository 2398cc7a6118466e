/*
 * The static image binding ignores both arguments and has no effect.
 */
package cn.tordador.water.base.boot.sync.route;

public class ImageUtil {

    public static void bindImageView(Object arg, Object arg2) {
    }
}
