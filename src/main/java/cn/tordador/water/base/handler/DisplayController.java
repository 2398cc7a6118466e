/*
 * buildGraph always returns 0, and handleDisplayState ignores its three arguments and does
 * nothing.
 */
package cn.tordador.water.base.handler;

public class DisplayController {

    public static int buildGraph() {
        return 0;
    }

    public static void handleDisplayState(int value, Object arg, Object arg2) {
    }
}
