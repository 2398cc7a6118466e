/*
 * buildGraph always returns zero, and handleDisplayState ignores its arguments and returns a new
 * instance whose processEntry does nothing.
 */
package cn.talrolor.water.base.control;

public class DisplayController {

    public static int buildGraph() {
        return 0;
    }

    public static DisplayController handleDisplayState(int value, Object arg, Object arg2) {
        return new DisplayController();
    }

    public void processEntry(String text) {
    }
}
