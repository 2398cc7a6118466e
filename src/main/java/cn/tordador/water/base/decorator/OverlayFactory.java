/*
 * loadOverlay ignores its two objects and text and returns zero.
 */
package cn.tordador.water.base.decorator;

public class OverlayFactory {

    public int loadOverlay(Object arg, Object arg2, String text) {
        return 0;
    }
}
