/*
 * handleDisplayState creates a new controller per call without reading its inputs; validateDisplay
 * on it reports zero and the other calls do nothing.
 */
package cn.tordador.water.base.model;

public class DisplayController {

    public static DisplayController handleDisplayState(int value, Object arg, Object arg2) {
        return new DisplayController();
    }

    public void onDisplay() {
    }

    public int validateDisplay() {
        return 0;
    }

    public void validateState() {
    }
}
