/*
 * handleDisplayState creates a new DisplayController from inputs it ignores, and buildIndex and
 * validateDisplay both return zero.
 */
package cn.tordador.water.base.settings;

public class DisplayController {

    public static int buildIndex() {
        return 0;
    }

    public static DisplayController handleDisplayState(int value, Object arg, Object arg2) {
        return new DisplayController();
    }

    public int validateDisplay() {
        return 0;
    }
}
