/*
 * parseOverlay is static and always returns 0.
 */
package cn.tordador.water.base.view.widget;

public class OverlayDecorator {

    public static int parseOverlay() {
        return 0;
    }
}
