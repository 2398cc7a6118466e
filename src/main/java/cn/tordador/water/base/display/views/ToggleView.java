/*
 * pausePreview always returns 0, and toggleState ignores all three of its arguments.
 */
package cn.tordador.water.base.display.views;

public class ToggleView {

    public static int pausePreview() {
        return 0;
    }

    public static void toggleState(int value, Object arg, Object arg2) {
    }
}
