/*
 * buildDisplay and handleDisplayState are static and always return zero, ignoring any arguments.
 */
package cn.tordador.water.base.helper;

public class DisplayController {

    public static int buildDisplay() {
        return 0;
    }

    public static int handleDisplayState(int value, Object arg, Object arg2) {
        return 0;
    }
}
