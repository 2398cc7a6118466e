/*
 * showOverlay ignores its arguments and returns a new instance whose reloadWindow does nothing.
 */
package cn.tordador.water.base.task;

public class OverlayAdapter {

    public void reloadWindow() {
    }

    public static OverlayAdapter showOverlay(int value, Object arg, Object arg2) {
        return new OverlayAdapter();
    }
}
