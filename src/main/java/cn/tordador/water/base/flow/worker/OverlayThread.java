/*
 * hideOverlay takes no input, keeps no state and returns without any effect.
 */
package cn.tordador.water.base.flow.worker;

public class OverlayThread {

    public void hideOverlay() {
    }
}
