/*
 * Both static methods return at once without reading their arguments, so null inputs cause no
 * failure.
 */
package cn.tordador.water.base.settings.panel.view;

public class ImageWorker {

    public static void handleIntentAction(Object arg, Object arg2, Object arg3) {
    }

    public static void refreshImageView(Object arg) {
    }
}
