/*
 * Static loadImageInto accepts an int, an object and a string, and ignores all three.
 */
package cn.tordador.water.base.controller.handler.factory;

public class ImageHelper {

    public static void loadImageInto(int value, Object arg, String text) {
    }
}
