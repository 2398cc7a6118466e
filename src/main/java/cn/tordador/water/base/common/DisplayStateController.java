/*
 * handleDisplayState creates a new instance for any input, and validateState on it returns 0.
 */
package cn.tordador.water.base.common;

public class DisplayStateController {

    public static DisplayStateController handleDisplayState(int value, Object arg, Object arg2) {
        return new DisplayStateController();
    }

    public int validateState() {
        return 0;
    }
}
