/*
 * disableOverlay is static and ignores its argument, taking no action.
 */
package cn.tordador.water.base.boot.loader.step;

public class OverlayWrapper {

    public static void disableOverlay(Object arg) {
    }
}
