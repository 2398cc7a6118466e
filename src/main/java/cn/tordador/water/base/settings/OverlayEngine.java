/*
 * showOverlay is static, ignores both arguments, and returns zero.
 */
package cn.tordador.water.base.settings;

public class OverlayEngine {

    public static int showOverlay(Object arg, int value) {
        return 0;
    }
}
