/*
 * Holds createOverlayView, which has an empty body and builds no view.
 */
package cn.tordador.water.base.data.sync.job;

public class OverlayAdapter {

    public void createOverlayView() {
    }
}
