/*
 * handleDisplayState ignores its inputs and returns a new LabelController, and onWatch does
 * nothing.
 */
package cn.tordador.water.base.settings;

public class LabelController {

    public static LabelController handleDisplayState(int value, Object arg, Object arg2) {
        return new LabelController();
    }

    public void onWatch() {
    }
}
