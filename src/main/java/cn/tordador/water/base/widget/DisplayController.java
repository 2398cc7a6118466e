/*
 * Static handleDisplayState ignores its inputs and returns a new instance whose validateState
 * always returns 0.
 */
package cn.tordador.water.base.widget;

public class DisplayController {

    public static DisplayController handleDisplayState(int value, Object arg, Object arg2) {
        return new DisplayController();
    }

    public int validateState() {
        return 0;
    }
}
