/*
 * showLayout ignores both arguments and returns zero, and the static syncLayout does nothing.
 */
package cn.tordador.water.base.util;

public class LayoutEngine {

    public static int showLayout(Object arg, int value) {
        return 0;
    }

    public static void syncLayout() {
    }
}
