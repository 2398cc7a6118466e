/*
 * activate, renderCode and render ignore their inputs and return zero, zero and false, and
 * renderResult does nothing. None keeps state, so results never depend on earlier calls.
 */
package cn.tordador.water.base.view;

public class RenderHandler {

    public static int activate(int value) {
        return 0;
    }

    public static boolean render(int value, Object arg, int value2) {
        return false;
    }

    public static int renderCode(int value, Object arg, int value2) {
        return 0;
    }

    public static void renderResult(int value, Object arg, int value2) {
    }
}
