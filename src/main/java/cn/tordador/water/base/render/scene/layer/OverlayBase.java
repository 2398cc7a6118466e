/*
 * handleOverlay returns a new OverlayBase and ignores its arguments; openOverlay on any instance
 * does nothing.
 */
package cn.tordador.water.base.render.scene.layer;

public class OverlayBase {

    public static OverlayBase handleOverlay(int value, Object arg, Object arg2) {
        return new OverlayBase();
    }

    public void openOverlay(Object arg) {
    }
}
