/*
 * Both static methods ignore every argument and return zero, whatever values are passed.
 */
package cn.tordador.water.base.engine;

public class TimeWrapper {

    public static int prepareView(Object arg, int value, Object arg2) {
        return 0;
    }

    public static int validateTime(Object arg, Object arg2) {
        return 0;
    }
}
