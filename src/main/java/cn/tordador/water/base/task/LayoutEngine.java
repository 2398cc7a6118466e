/*
 * checkLayout and disableLayout have empty bodies, while showLayout and showTexture return 0 for
 * any object and int; for example, the arguments (x, 12) give 0.
 */
package cn.tordador.water.base.task;

public class LayoutEngine {

    public static void checkLayout() {
    }

    public static void disableLayout(boolean flag, Object arg) {
    }

    public static int showLayout(Object arg, int value) {
        return 0;
    }

    public static int showTexture(Object arg, int value) {
        return 0;
    }
}
