/*
 * handleDisplayState returns a new DisplayStateController and ignores its inputs, while
 * onStateChanged does nothing.
 */
package cn.tordador.water.base.models;

public class DisplayStateController {

    public static DisplayStateController handleDisplayState(int value, Object arg, Object arg2) {
        return new DisplayStateController();
    }

    public void onStateChanged() {
    }
}
