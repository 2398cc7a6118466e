/*
 * disableImage accepts an object and two integers and does nothing with them.
 */
package cn.tordador.water.base.media.image.loader;

public class ImageModel {

    public static void disableImage(Object arg, int value, int value2) {
    }
}
