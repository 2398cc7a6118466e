/*
 * hideItems ignores both objects and returns zero, and hideOverlay is empty.
 */
package cn.tordador.water.base.worker;

public class VisibilityData {

    public static int hideItems(Object arg, Object arg2) {
        return 0;
    }

    public static void hideOverlay() {
    }
}
