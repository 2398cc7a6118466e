/*
 * Offers static disableOverlay, which ignores its argument.
 */
package cn.tordador.water.base.bootstrap.service.runner;

public class OverlayWrapper {

    public static void disableOverlay(Object arg) {
    }
}
