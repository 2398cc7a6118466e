/*
 * buildGraph returns zero, and handleDisplayState ignores its three arguments and returns nothing.
 */
package cn.tordador.water.base.util;

public class LibraryController {

    public static int buildGraph() {
        return 0;
    }

    public static void handleDisplayState(int value, Object arg, Object arg2) {
    }
}
