/*
 * An instance method with no arguments that does no work.
 */
package cn.tordador.water.base.callbacks.event.request;

public class OverlayRequest {

    public void hideOverlay() {
    }
}
