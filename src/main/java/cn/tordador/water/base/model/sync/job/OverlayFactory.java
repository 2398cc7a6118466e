/*
 * renderOverlay is a no-argument instance method with an empty body.
 */
package cn.tordador.water.base.model.sync.job;

public class OverlayFactory {

    public void renderOverlay() {
    }
}
