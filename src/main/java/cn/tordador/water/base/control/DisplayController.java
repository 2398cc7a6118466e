/*
 * Every method ignores its inputs: the void ones have empty bodies, buildStatusCode always returns
 * 0, and doDisplay hands back a new DisplayController on each call.
 */
package cn.tordador.water.base.control;

public class DisplayController {

    public void activateDisplay() {
    }

    public static int buildStatusCode() {
        return 0;
    }

    public void createView(Object arg) {
    }

    public static DisplayController doDisplay(int value, Object arg, Object arg2) {
        return new DisplayController();
    }

    public static void handleDisplayState(int value, Object arg, Object arg2) {
    }
}
