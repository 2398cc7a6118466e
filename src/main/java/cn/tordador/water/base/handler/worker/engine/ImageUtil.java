/*
 * bindImageView is static and returns without using either argument.
 */
package cn.tordador.water.base.handler.worker.engine;

public class ImageUtil {

    public static void bindImageView(Object arg, Object arg2) {
    }
}
