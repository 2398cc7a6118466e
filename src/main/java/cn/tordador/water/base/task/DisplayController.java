/*
 * handleDisplayState returns a fresh instance and ignores its arguments, buildDisplay returns 0,
 * and activateDisplay and validateState both have empty bodies.
 */
package cn.tordador.water.base.task;

public class DisplayController {

    public void activateDisplay() {
    }

    public static int buildDisplay() {
        return 0;
    }

    public static DisplayController handleDisplayState(int value, Object arg, Object arg2) {
        return new DisplayController();
    }

    public void validateState() {
    }
}
