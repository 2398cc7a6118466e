/*
 * Static loadOverlay ignores its object, int and second object and returns 0.
 */
package cn.tordador.water.base.ui.view.widget;

public class OverlayWrapper {

    public static int loadOverlay(Object arg, int value, Object arg2) {
        return 0;
    }
}
