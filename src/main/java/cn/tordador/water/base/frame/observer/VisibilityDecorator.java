/*
 * hideOverlay ignores both arguments and has no effect, and setPadding always returns 0.
 */
package cn.tordador.water.base.frame.observer;

public class VisibilityDecorator {

    public static void hideOverlay(Object arg, Object arg2) {
    }

    public static int setPadding() {
        return 0;
    }
}
