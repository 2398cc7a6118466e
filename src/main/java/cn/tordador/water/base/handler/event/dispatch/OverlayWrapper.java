/*
 * Static syncOverlay returns a new instance on each call. loadOverlay ignores its three inputs and
 * returns zero, and switchOverlay also always returns zero.
 */
package cn.tordador.water.base.handler.event.dispatch;

public class OverlayWrapper {

    public static int loadOverlay(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public int switchOverlay() {
        return 0;
    }

    public static OverlayWrapper syncOverlay(Object arg) {
        return new OverlayWrapper();
    }
}
