/*
 * Static loadImageFromIntent ignores both arguments and loads nothing.
 */
package cn.tordador.water.base.service.result.util;

public class ImageInfo {

    public static void loadImageFromIntent(Object arg, Object arg2) {
    }
}
