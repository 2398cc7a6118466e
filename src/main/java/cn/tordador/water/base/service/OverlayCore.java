/*
 * Static clearOverlay ignores its int argument and always returns 0, holding no state.
 */
package cn.tordador.water.base.service;

public class OverlayCore {

    public static int clearOverlay(int value) {
        return 0;
    }
}
