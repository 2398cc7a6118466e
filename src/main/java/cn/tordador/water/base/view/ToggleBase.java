/*
 * Three static methods ignore their object and int: toggleFlag and toggleValue return zero, and
 * toggleShift returns nothing.
 */
package cn.tordador.water.base.view;

public class ToggleBase {

    public static int toggleFlag(Object arg, int value) {
        return 0;
    }

    public static void toggleShift(Object arg, int value) {
    }

    public static int toggleValue(Object arg, int value) {
        return 0;
    }
}
