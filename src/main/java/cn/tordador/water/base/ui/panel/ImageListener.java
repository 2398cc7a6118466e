/*
 * handleAvailable and prepareImageView are static and ignore all of their arguments.
 */
package cn.tordador.water.base.ui.panel;

public class ImageListener {

    public static void handleAvailable(Object arg, int value, Object arg2) {
    }

    public static void prepareImageView(Object arg) {
    }
}
