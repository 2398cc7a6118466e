/*
 * activateOverlay returns this so calls chain, and buildOverlay ignores its String and object.
 */
package cn.tordador.water.base.activity.page.job;

public class OverlayView {

    public OverlayView activateOverlay() {
        return this;
    }

    public void buildOverlay(String text, Object arg) {
    }
}
