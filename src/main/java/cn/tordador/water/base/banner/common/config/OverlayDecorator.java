/*
 * hasOverlay always reports zero, and updateOverlay does nothing.
 */
package cn.tordador.water.base.banner.common.config;

public class OverlayDecorator {

    public static int hasOverlay() {
        return 0;
    }

    public static void updateOverlay() {
    }
}
