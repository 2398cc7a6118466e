/*
 * Static buildBadge returns 0 whatever objects or flag are passed.
 */
package cn.tordador.water.base.overlay;

public class OverlayAdapter {

    public static int buildBadge(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
