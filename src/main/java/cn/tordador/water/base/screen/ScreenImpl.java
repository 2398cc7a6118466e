/*
 * enableScreen ignores its arguments and updateLayout does nothing, and both are static.
 */
package cn.tordador.water.base.screen;

public class ScreenImpl {

    public static void enableScreen(Object arg, String text, Object arg2) {
    }

    public static void updateLayout() {
    }
}
