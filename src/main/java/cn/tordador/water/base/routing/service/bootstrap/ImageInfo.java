/*
 * Static method taking two objects, whose empty body reads neither.
 */
package cn.tordador.water.base.routing.service.bootstrap;

public class ImageInfo {

    public static void loadImageFromIntent(Object arg, Object arg2) {
    }
}
