/*
 * renderPanel builds a fresh instance and ignores its argument, while disableShadow and isVisible
 * both do nothing and return void.
 */
package cn.tordador.water.base.overlay;

public class OverlayResponse {

    public static void disableShadow() {
    }

    public void isVisible() {
    }

    public static OverlayResponse renderPanel(Object arg) {
        return new OverlayResponse();
    }
}
