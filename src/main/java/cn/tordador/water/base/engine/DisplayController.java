/*
 * Holds no state: the static methods give 0 or a fresh instance, and the instance methods do
 * nothing or return this.
 */
package cn.tordador.water.base.engine;

public class DisplayController {

    public static int buildDisplay() {
        return 0;
    }

    public static DisplayController handleDisplayState(int value, Object arg, Object arg2) {
        return new DisplayController();
    }

    public void pauseDisplay() {
    }

    public void processDisplay(String text) {
    }

    /**
     * Returns this, so calls can be chained on one instance; the text is never read.
     */
    public DisplayController processInput(String text) {
        return this;
    }
}
