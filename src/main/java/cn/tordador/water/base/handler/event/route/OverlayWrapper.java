/*
 * Static syncOverlay returns a new instance on each call; switchOverlay always returns zero.
 */
package cn.tordador.water.base.handler.event.route;

public class OverlayWrapper {

    public int switchOverlay() {
        return 0;
    }

    public static OverlayWrapper syncOverlay(Object arg) {
        return new OverlayWrapper();
    }
}
