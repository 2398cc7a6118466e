/*
 * syncOverlay returns a new OverlayWrapper on each call, initOverlay does nothing, and
 * switchOverlay always returns 0.
 */
package cn.tordador.water.base.action.route.worker;

public class OverlayWrapper {

    public void initOverlay() {
    }

    public int switchOverlay() {
        return 0;
    }

    public static OverlayWrapper syncOverlay(Object arg) {
        return new OverlayWrapper();
    }
}
