/*
 * createOverlayView returns at once and creates no view.
 */
package cn.tordador.water.base.network.client.request;

public class OverlayAdapter {

    public void createOverlayView() {
    }
}
