/*
 * Exposes one static method that ignores its two objects and always returns zero.
 */
package cn.tordador.water.base.ui.widget.listeners;

public class OverlayView {

    public static int hideOverlay(Object arg, Object arg2) {
        return 0;
    }
}
