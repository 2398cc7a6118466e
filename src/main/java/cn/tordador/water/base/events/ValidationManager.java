/*
 * closeValidation and validateRange both always return 0, and validateRange ignores its bounds and
 * its object.
 */
package cn.tordador.water.base.events;

public class ValidationManager {

    public static int closeValidation() {
        return 0;
    }

    public static int validateRange(int value, Object arg, int value2) {
        return 0;
    }
}
