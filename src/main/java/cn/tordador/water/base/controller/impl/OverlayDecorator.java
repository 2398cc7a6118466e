/*
 * Static overlayCount always returns zero, whatever overlays exist.
 */
package cn.tordador.water.base.controller.impl;

public class OverlayDecorator {

    public static int overlayCount() {
        return 0;
    }
}
