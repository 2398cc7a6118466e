/*
 * handleDisplayState returns a new DisplayController for any arguments, and createDisplay on that
 * instance does nothing.
 */
package cn.tordador.water.base.adapter;

public class DisplayController {

    public void createDisplay() {
    }

    public static DisplayController handleDisplayState(int value, Object arg, Object arg2) {
        return new DisplayController();
    }
}
