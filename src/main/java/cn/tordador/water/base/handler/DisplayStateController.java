/*
 * doDisplay ignores its arguments and returns a fresh instance on each call. handleDisplayState
 * always returns 0, and processState does nothing with its text.
 */
package cn.tordador.water.base.handler;

public class DisplayStateController {

    public static DisplayStateController doDisplay(int value, Object arg, Object arg2) {
        return new DisplayStateController();
    }

    public static int handleDisplayState() {
        return 0;
    }

    public void processState(String text) {
    }
}
