/*
 * syncTransition returns a new OverlayWrapper on each call, loadScene always returns 0 for any
 * arguments, and isBound has an empty body and returns nothing.
 */
package cn.tordador.water.base.config.settings.store;

public class OverlayWrapper {

    public void isBound() {
    }

    public static int loadScene(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static OverlayWrapper syncTransition(Object arg) {
        return new OverlayWrapper();
    }
}
