/*
 * handleDisplayState is a static factory giving a new controller per call; processDisplay returns
 * that same instance for chaining, validateDisplay always reports false, buildScore returns zero,
 * and pauseDisplay does nothing.
 */
package cn.tordador.water.base.config;

public class DisplayController {

    public static int buildScore() {
        return 0;
    }

    public static DisplayController handleDisplayState(int value, Object arg, Object arg2) {
        return new DisplayController();
    }

    public void pauseDisplay() {
    }

    public DisplayController processDisplay(int value) {
        return this;
    }

    public boolean validateDisplay() {
        return false;
    }
}
