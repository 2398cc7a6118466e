/*
 * Static loadImageInto takes two objects and an int, and loads nothing.
 */
package cn.tordador.water.base.view.image.status;

public class ImageHelper {

    public static void loadImageInto(Object arg, Object arg2, int value) {
    }
}
