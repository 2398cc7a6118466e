/*
 * hasOverlay returns no value and does no work when called.
 */
package cn.tordador.water.base.request.handler.worker;

public class OverlaySettings {

    public void hasOverlay() {
    }
}
