/*
 * Contains a static openOverlay that takes no arguments and does nothing.
 */
package cn.tordador.water.base.view.render.decor;

public class OverlayView {

    public static void openOverlay() {
    }
}
