/*
 * clearGroup ignores both arguments and does nothing, and hideValue always returns 0.
 */
package cn.tordador.water.base.display.settings.state;

public class BaseHelper {

    public static void clearGroup(Object arg, Object arg2) {
    }

    public static int hideValue() {
        return 0;
    }
}
