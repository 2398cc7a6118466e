/*
 * configureView and disableOverlay are both static, ignore all their arguments, and do nothing.
 */
package cn.tordador.water.base.bridge.network.cache;

public class OverlayDecorator {

    public static void configureView(int value, Object arg, Object arg2) {
    }

    public static void disableOverlay(Object arg, Object arg2, int value) {
    }
}
