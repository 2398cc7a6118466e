/*
 * deactivateOverlay ignores its inputs and returns 0, and measureScreen also returns 0.
 */
package cn.tordador.water.base.ui;

public class ScreenBase {

    public static int deactivateOverlay(int value, Object arg) {
        return 0;
    }

    public int measureScreen() {
        return 0;
    }
}
