/*
 * bindLabelState, enable and updateImage are static methods with empty bodies that ignore their
 * arguments.
 */
package cn.tordador.water.base.media.image;

public class ImageImpl {

    public static void bindLabelState(Object arg) {
    }

    public static void enable(int value, int value2) {
    }

    public static void updateImage(Object arg) {
    }
}
