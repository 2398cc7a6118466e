/*
 * syncOverlay returns a new OverlayWrapper whose checkOverlay always returns zero, loadOverlay is
 * static and also returns zero, and none of the three reads its arguments.
 */
package cn.tordador.water.base.settings.store.local;

public class OverlayWrapper {

    public int checkOverlay(Object arg, boolean flag) {
        return 0;
    }

    public static int loadOverlay(Object arg, int value, Object arg2) {
        return 0;
    }

    public static OverlayWrapper syncOverlay(Object arg) {
        return new OverlayWrapper();
    }
}
