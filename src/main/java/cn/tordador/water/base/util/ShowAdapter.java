/*
 * buildGroup returns 0, showOverlay builds a new ShowAdapter, and switchMarker does nothing.
 */
package cn.tordador.water.base.util;

public class ShowAdapter {

    public static int buildGroup(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    /**
     * A fresh instance is made on each call, and value, arg and arg2 are never read.
     */
    public static ShowAdapter showOverlay(int value, Object arg, Object arg2) {
        return new ShowAdapter();
    }

    public void switchMarker() {
    }
}
