/*
 * Both static methods, processAmount and processShift, take no input and always return 0.
 */
package cn.tordador.water.base.common;

public class ShiftHelper {

    public static int processAmount() {
        return 0;
    }

    public static int processShift() {
        return 0;
    }
}
