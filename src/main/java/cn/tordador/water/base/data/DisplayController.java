/*
 * closeView does nothing, handleDisplayState always builds a new DisplayController, and
 * processEntry ignores its text and returns this.
 */
package cn.tordador.water.base.data;

public class DisplayController {

    public void closeView(Object arg, Object arg2) {
    }

    public static DisplayController handleDisplayState(int value, Object arg, Object arg2) {
        return new DisplayController();
    }

    public DisplayController processEntry(String text) {
        return this;
    }
}
