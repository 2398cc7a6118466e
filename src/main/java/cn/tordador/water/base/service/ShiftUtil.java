/*
 * deactivateShift and deselectShift return zero whatever values or argument they are given.
 */
package cn.tordador.water.base.service;

public class ShiftUtil {

    public int deactivateShift(int value, Object arg, int value2) {
        return 0;
    }

    public static int deselectShift(int value) {
        return 0;
    }
}
