/*
 * loadOverlay ignores its three objects and returns 0, and syncOverlay ignores its argument
 * entirely.
 */
package cn.tordador.water.base.service.sync.job;

public class OverlayWrapper {

    public static int loadOverlay(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void syncOverlay(Object arg) {
    }
}
