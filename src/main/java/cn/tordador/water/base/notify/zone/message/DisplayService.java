/*
 * renderDisplay ignores both of its arguments, and showDisplay always returns 0.
 */
package cn.tordador.water.base.notify.zone.message;

public class DisplayService {

    public static void renderDisplay(Object arg, Object arg2) {
    }

    public static int showDisplay() {
        return 0;
    }
}
