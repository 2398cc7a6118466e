/*
 * The static doWork always returns zero, and the static loadImageInto ignores all its arguments.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class ImageHelper {

    public static int doWork() {
        return 0;
    }

    public static void loadImageInto(int value, Object arg, String text) {
    }
}
