/*
 * doOverlay takes three objects and returns without creating or changing anything.
 */
package cn.tordador.water.base.ui;

public class OverlayFactory {

    public void doOverlay(Object arg, Object arg2, Object arg3) {
    }
}
