/*
 * switchMode always returns 0, and syncOverlay ignores its argument and returns a new
 * OverlayWrapper on each call.
 */
package cn.tordador.water.base.response.wrapper.info;

public class OverlayWrapper {

    public int switchMode() {
        return 0;
    }

    public static OverlayWrapper syncOverlay(Object arg) {
        return new OverlayWrapper();
    }
}
