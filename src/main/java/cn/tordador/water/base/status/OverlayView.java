/*
 * pauseOverlay ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.status;

public class OverlayView {

    public int pauseOverlay(int value) {
        return 0;
    }
}
