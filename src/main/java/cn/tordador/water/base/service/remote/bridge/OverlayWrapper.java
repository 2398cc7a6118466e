/*
 * loadOverlay and switchMode both return zero, and syncOverlay ignores its argument and returns a
 * fresh, stateless OverlayWrapper on each call.
 */
package cn.tordador.water.base.service.remote.bridge;

public class OverlayWrapper {

    public static int loadOverlay(Object arg, int value, Object arg2) {
        return 0;
    }

    public int switchMode() {
        return 0;
    }

    public static OverlayWrapper syncOverlay(Object arg) {
        return new OverlayWrapper();
    }
}
