/*
 * Static loadOverlay ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.action.route.result;

public class OverlayWrapper {

    public static int loadOverlay(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
