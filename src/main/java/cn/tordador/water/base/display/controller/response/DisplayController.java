/*
 * buildReport always returns zero, and closeDisplay ignores all three arguments and returns
 * nothing.
 */
package cn.tordador.water.base.display.controller.response;

public class DisplayController {

    public static int buildReport() {
        return 0;
    }

    public static void closeDisplay(int value, Object arg, int value2) {
    }
}
