/*
 * showOverlay returns zero for any flag and pair of objects.
 */
package cn.tordador.water.base.session;

public class OverlayManager {

    public static int showOverlay(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
