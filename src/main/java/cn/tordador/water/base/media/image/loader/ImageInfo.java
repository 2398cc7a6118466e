/*
 * checkTicks is a static call with an empty body and no result.
 */
package cn.tordador.water.base.media.image.loader;

public class ImageInfo {

    public static void checkTicks() {
    }
}
