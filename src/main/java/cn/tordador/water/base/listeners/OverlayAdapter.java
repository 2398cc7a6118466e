/*
 * showOverlay ignores its arguments and returns a new instance, whose reloadOverlay returns an
 * empty string.
 */
package cn.tordador.water.base.listeners;

public class OverlayAdapter {

    public String reloadOverlay() {
        return "";
    }

    public static OverlayAdapter showOverlay(int value, Object arg, Object arg2) {
        return new OverlayAdapter();
    }
}
