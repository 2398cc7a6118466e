/*
 * buildAction returns 0 for any arguments, and showAction takes an int and two objects without
 * effect.
 */
package cn.tordador.water.base.event;

public class ActionAdapter {

    public static int buildAction(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public static void showAction(int value, Object arg, Object arg2) {
    }
}
