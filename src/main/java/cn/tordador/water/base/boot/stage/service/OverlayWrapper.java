/*
 * syncOverlay returns a new wrapper regardless of its input; loadOverlay and computeStatus both
 * return zero without reading anything.
 */
package cn.tordador.water.base.boot.stage.service;

public class OverlayWrapper {

    public int computeStatus() {
        return 0;
    }

    public static int loadOverlay(Object arg, int value, Object arg2) {
        return 0;
    }

    public static OverlayWrapper syncOverlay(Object arg) {
        return new OverlayWrapper();
    }
}
