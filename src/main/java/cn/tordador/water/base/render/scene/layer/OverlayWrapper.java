/*
 * syncOverlay returns a new OverlayWrapper and ignores its argument, and switchMode on any
 * instance returns zero.
 */
package cn.tordador.water.base.render.scene.layer;

public class OverlayWrapper {

    public int switchMode() {
        return 0;
    }

    public static OverlayWrapper syncOverlay(Object arg) {
        return new OverlayWrapper();
    }
}
