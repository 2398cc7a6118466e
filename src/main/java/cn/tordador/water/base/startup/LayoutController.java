/*
 * buildGraph and buildLayout always return 0, handleDisplayState ignores its int and objects and
 * returns a new LayoutController on each call, and processEntry does nothing with its text.
 */
package cn.tordador.water.base.startup;

public class LayoutController {

    public static int buildGraph() {
        return 0;
    }

    public static int buildLayout() {
        return 0;
    }

    public static LayoutController handleDisplayState(int value, Object arg, Object arg2) {
        return new LayoutController();
    }

    public void processEntry(String text) {
    }
}
