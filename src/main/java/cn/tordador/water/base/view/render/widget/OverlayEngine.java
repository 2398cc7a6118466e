/*
 * Instance hideOverlay takes nothing and does nothing.
 */
package cn.tordador.water.base.view.render.widget;

public class OverlayEngine {

    public void hideOverlay() {
    }
}
