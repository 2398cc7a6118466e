/*
 * The static clearOverlay ignores its int argument and returns 0 for every input.
 */
package cn.tordador.water.base.ui;

public class OverlayCore {

    public static int clearOverlay(int value) {
        return 0;
    }
}
