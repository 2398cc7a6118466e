/*
 * Static syncOverlay returns a fresh instance on each call. handleOverlay returns zero and
 * deleteOverlay does nothing.
 */
package cn.tordador.water.base.handler.builder.result;

public class OverlayWrapper {

    public void deleteOverlay() {
    }

    public static int handleOverlay() {
        return 0;
    }

    public static OverlayWrapper syncOverlay(Object arg) {
        return new OverlayWrapper();
    }
}
