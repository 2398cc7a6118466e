/*
 * loadOverlay is static and returns zero whatever its flag holds.
 */
package cn.tordador.water.base.engine.render.pass;

public class OverlayWrapper {

    public static int loadOverlay(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
