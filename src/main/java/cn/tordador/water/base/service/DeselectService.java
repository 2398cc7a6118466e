/*
 * Three static methods that ignore every argument, including int and String inputs, and always
 * return zero, so any combination of values, even negative or null, gives the same result.
 */
package cn.tordador.water.base.service;

public class DeselectService {

    public static int deselect(Object arg, Object arg2) {
        return 0;
    }

    public static int deselectCode(String text, int value) {
        return 0;
    }

    public static int deselectQueue(int value, int value2) {
        return 0;
    }
}
