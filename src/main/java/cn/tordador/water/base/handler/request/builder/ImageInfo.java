/*
 * loadImageFromIntent is static and returns without using either argument.
 */
package cn.tordador.water.base.handler.request.builder;

public class ImageInfo {

    public static void loadImageFromIntent(Object arg, Object arg2) {
    }
}
