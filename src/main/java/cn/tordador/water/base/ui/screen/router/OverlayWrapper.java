/*
 * syncOverlay makes a new instance on each call, checkOverlay returns an empty string, and
 * loadOverlay returns zero.
 */
package cn.tordador.water.base.ui.screen.router;

public class OverlayWrapper {

    /**
     * Ignores both int arguments, whatever their values.
     */
    public String checkOverlay(int value, int value2) {
        return "";
    }

    public static int loadOverlay(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static OverlayWrapper syncOverlay(Object arg) {
        return new OverlayWrapper();
    }
}
