/*
 * The static factory builds a fresh controller on each call and ignores its int and two objects;
 * validateDisplay does nothing.
 */
package cn.tordador.water.base.timer;

public class DisplayController {

    public static DisplayController handleDisplayState(int value, Object arg, Object arg2) {
        return new DisplayController();
    }

    public void validateDisplay() {
    }
}
